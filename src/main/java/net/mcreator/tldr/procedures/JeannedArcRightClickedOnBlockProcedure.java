/*
 * Rewards an entity that right-clicks with an item stack. A player is told in chat and on the
 * action bar what it became. Six server-run give commands hand out four armour pieces and two
 * named items, then the used stack takes damage and is reduced by one if that breaks it.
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
public class JeannedArcRightClickedOnBlockProcedure extends GachaModElements.ModElement {
	public JeannedArcRightClickedOnBlockProcedure(GachaModElements instance) {
		super(instance, 108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity key is absent, a line goes to standard error; if it maps to null, the
		// procedure ends silently, and itemstack is checked the same way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JeannedArcRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure JeannedArcRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Skipped for non-players and on the client, and the message goes out twice, once to chat
		// and once to the action bar.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Jeanne d'Arc"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Jeanne d'Arc"), true);
		{
			// Each give runs through the server's command manager from the entity's source at
			// permission level 4, so it works without the player holding operator rights. @p
			// resolves to the player nearest the entity, and the whole step is skipped when there
			// is no server.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:jeannearmor_boots");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:jeannearmor_chestplate");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:jeannearmor_helmet");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:jeannearmor_leggings");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:la_pucelle");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:luminosite_eternelle");
		}
		// Adds 69 points of damage, with Unbreaking able to cut that through the Random. A true
		// result means damage reached max damage, for example 69 against a max of 50, so one item
		// is removed and damage returns to 0. Undamageable stacks report false and stay as they
		// are.
		if (itemstack.func_96631_a(69, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
