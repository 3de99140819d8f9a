/*
 * Grants a player the semiramusarmor set and a gardenofbabyloon spawn egg. Once entity and
 * itemstack are present it sends a congratulation text twice, dispatches five give commands, and
 * calls func_96631_a on the stack, shrinking it by one on a true result. The steps run in that
 * fixed order and share only the entity and stack taken from the map.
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
public class SemiramisRightClickedInAirProcedure extends GachaModElements.ModElement {
	public SemiramisRightClickedInAirProcedure(GachaModElements instance) {
		// Passes 80 and the shared instance to the GachaModElements.ModElement constructor.
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SemiramisRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SemiramisRightClickedInAir!");
			return;
		}
		// Both values are cast unchecked, so a wrong type under either key throws
		// ClassCastException here, after the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Semiramis"), false);
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Semiramis"), (true));
		{
			Entity _ent = entity;
			// The guard is evaluated anew for each command; a null func_73046_m() skips that
			// command, and the source is rebuilt from the entity's func_195051_bN() each time.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:semiramusarmor_boots"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:semiramusarmor_chestplate"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:semiramusarmor_helmet"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:semiramusarmor_leggings"));
			}
		}
		{
			// The last grant is a spawn egg item, given the same way as the armor pieces.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:gardenofbabyloon_spawn_egg"));
			}
		}
		// Reached whether or not any give command ran; a true result from func_96631_a removes one
		// item from the stack through func_190918_g(1).
		if (itemstack.func_96631_a(69, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
