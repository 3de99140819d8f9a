/*
 * Rewards an entity that right-clicks with an item stack. A player is told twice what it became.
 * Six server-side give commands hand out four armour pieces and two named items. The used stack
 * then takes wear, and one item is consumed if that breaks it.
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
public class JalterRightClickedOnBlockProcedure extends GachaModElements.ModElement {
	public JalterRightClickedOnBlockProcedure(GachaModElements instance) {
		super(instance, 209);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error to standard error, while a null value returns quietly; the
		// same rule applies to itemstack.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JalterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure JalterRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double random = 0;
		// Both messages need a player in a server world: the false flag puts the text in chat, and
		// the true flag puts it above the hotbar.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Jeanne d'Arc (Alter)"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Jeanne d'Arc (Alter)"), true);
		{
			// The first give carries a leading slash and the others do not; the command manager
			// strips a leading slash, so both forms run the same. Each command runs only on the
			// server, at permission level 4, and gives to the player nearest the entity.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:jaterarmor_boots");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:jaterarmor_chestplate");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:jaterarmor_helmet");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:jaterarmor_leggings");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:corruptedlapucelle");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:lagrondementduhaine");
		}
		// 69 damage points are applied, subject to Unbreaking through the Random. For example, at
		// max damage 200 the stack breaks on the third use, since 207 reaches 200. One item is
		// then removed and damage is set back to 0.
		if (itemstack.func_96631_a(69, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
