/*
 * Grants a player a Mashu item set once the entity and itemstack checks pass. It sends a
 * congratulation text twice, issues give commands for four mashunoname armor pieces and then
 * lord_chaldeas, and finally calls func_96631_a on the stack, shrinking it by one when that
 * returns true. The order is fixed, and each command is dispatched separately.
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
public class Mashu1RightClickedOnBlockProcedure extends GachaModElements.ModElement {
	public Mashu1RightClickedOnBlockProcedure(GachaModElements instance) {
		super(instance, 151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be non-null; checking entity first means a call missing both only
		// reports entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Mashu1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Mashu1RightClickedOnBlock!");
			return;
		}
		// The casts throw ClassCastException if the map holds another type under either key, which
		// the null checks do not prevent.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Mashu"), false);
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Mashu"), (true));
		{
			Entity _ent = entity;
			// A command runs only when field_72995_K is false and func_73046_m() is non-null; the
			// source from func_195051_bN is passed through func_197031_a and func_197033_a(4)
			// before dispatch.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/give @p gacha:mashunoname_boots"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:mashunoname_chestplate"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:mashunoname_helmet"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:mashunoname_leggings"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/give @p gacha:lord_chaldeas"));
			}
		}
		// The stack is touched even if no message or command ran; itemstack is non-null here
		// because of the early check.
		if (itemstack.func_96631_a(69, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
