/*
 * Rewards a right-click by reading an entity and an item stack from the dependency map, sending a
 * congratulation message, running six give commands through the server, then calling func_96631_a
 * on the stack. A missing or null dependency ends the run before any of these steps.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.tldr.GachaMod;
import net.mcreator.tldr.GachaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@GachaModElements.ModElement.Tag
public class HereclesRightClickedOnBlockProcedure extends GachaModElements.ModElement {
	public HereclesRightClickedOnBlockProcedure(GachaModElements instance) {
		super(instance, 232);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GachaMod.LOGGER.warn("Failed to load dependency entity for procedure HereclesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GachaMod.LOGGER.warn("Failed to load dependency itemstack for procedure HereclesRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The same text is sent twice, first with false and then with true as the second argument.
		// Each send needs a PlayerEntity whose func_201670_d returns false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent("Congratulations you became YOU became Heracles"), (false));
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent("Congratulations you became YOU became Heracles"), (true));
		}
		{
			// Each of the six blocks runs one command at level 4 from the entity's func_195051_bN
			// source. A block is skipped when field_72995_K is true or func_73046_m returns null.
			// These blocks do not check for PlayerEntity, so a non-player entity still triggers
			// them, and @p picks the player nearest the source.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:heraclesarmor_boots"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:heraclesarmor_chestplate"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:heraclesarmor_helmet"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:heraclesarmor_leggings"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:stoneswordaxe"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p minecraft:totem_of_undying 9"));
			}
		}
		// func_96631_a is called with 69 and a new Random. If it returns true, func_190918_g
		// removes one item and func_196085_b sets 0.
		if ((itemstack).func_96631_a(69, new Random(), null)) {
            (itemstack).func_190918_g(1);
            (itemstack).func_196085_b(0);
        }
	}
}
