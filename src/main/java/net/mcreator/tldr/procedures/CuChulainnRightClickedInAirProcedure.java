/*
 * Handles a held item being used in the air: it checks that an entity and an item stack were
 * supplied, sends a player the same text message twice, and then runs five give commands for the
 * cuarmor pieces and gaebolg. Each command runs only when the world guard passes, and it is built
 * from a source derived from the entity. Last, the item stack is altered if the call with 69
 * returns true.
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
public class CuChulainnRightClickedInAirProcedure extends GachaModElements.ModElement {
	public CuChulainnRightClickedInAirProcedure(GachaModElements instance) {
		super(instance, 251);
	}

	/**
	 * Reads the "entity" and "itemstack" entries from the dependencies map, and both are required.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GachaMod.LOGGER.warn("Failed to load dependency entity for procedure CuChulainnRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GachaMod.LOGGER.warn("Failed to load dependency itemstack for procedure CuChulainnRightClickedInAir!");
			return;
		}
		// These casts assume the map holds an Entity and an ItemStack, and any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became C\u00fa Chulainn"), (false));
		}
		// This sends the same text as the block above, with the flag true instead of false, so a
		// player can receive it twice.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became C\u00fa Chulainn"), (true));
		}
		{
			// Each of the five command blocks repeats this guard, and @p in the command picks the
			// player nearest the command source.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:cuarmor_boots");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:cuarmor_chestplate");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:cuarmor_helmet");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:cuarmor_leggings");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:gaebolg");
			}
		}
		// A new Random is made on each call, and when the call returns true the stack gets
		// func_190918_g(1) and then func_196085_b(0).
		if ((itemstack).func_96631_a(69, new Random(), null)) {
			(itemstack).func_190918_g(1);
			(itemstack).func_196085_b(0);
		}
	}
}
