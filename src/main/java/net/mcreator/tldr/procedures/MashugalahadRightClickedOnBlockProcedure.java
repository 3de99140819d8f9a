/*
 * Grants a player the mashunamearmor set. It validates entity and itemstack, sends the same
 * congratulation text twice, dispatches give commands for the boots, chestplate, helmet and
 * leggings and then lordcamelot, and ends by calling func_96631_a on the stack, shrinking it by
 * one on a true result. It differs from the Mashu1 procedure only in the item ids and the 152
 * passed to the superclass.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@GachaModElements.ModElement.Tag
public class MashugalahadRightClickedOnBlockProcedure extends GachaModElements.ModElement {
	public MashugalahadRightClickedOnBlockProcedure(GachaModElements instance) {
		// Passes the shared instance and 152 to the GachaModElements.ModElement constructor; the
		// static procedure uses neither.
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MashugalahadRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MashugalahadRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only PlayerEntity instances get the text, and only when field_72995_K is false; the
		// false and true second arguments make two separate sends.
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Mashu"), false);
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Mashu"), (true));
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/give @p gacha:mashunamearmor_boots"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:mashunamearmor_chestplate"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:mashunamearmor_helmet"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:mashunamearmor_leggings"));
			}
		}
		{
			// Dispatched after the four armor commands; the return value of func_197059_a is
			// ignored, so the stack step below runs whatever it reports.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/give @p gacha:lordcamelot"));
			}
		}
		// A new Random is built on each call; only a true result from func_96631_a leads to
		// func_190918_g(1) and func_196085_b(0).
		if (itemstack.func_96631_a(69, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
