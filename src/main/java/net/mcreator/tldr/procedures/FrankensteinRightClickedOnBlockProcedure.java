/*
 * Handles a right-click with an item stack. A player entity loses five experience levels and is
 * told twice what it became. Six give commands then run on the server, handing out four armour
 * pieces and two more items, and last the used stack wears down. Both dependency lookups must
 * succeed before anything runs.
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
public class FrankensteinRightClickedOnBlockProcedure extends GachaModElements.ModElement {
	public FrankensteinRightClickedOnBlockProcedure(GachaModElements instance) {
		super(instance, 64);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on standard error, but a key that is present and mapped to
		// null makes the procedure return without a message; the itemstack check below works the
		// same way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FrankensteinRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure FrankensteinRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The negative argument takes levels away, and this step runs on either side, unlike the
		// steps below that test the world's client-side flag field_72995_K.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_82242_a(-5);
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Frankenstein"), false);
		// The same text is sent again with the flag set to true, so the player sees it both in
		// chat and above the hotbar.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Frankenstein"), true);
		{
			// Each block runs a give command through the server's command manager, with the
			// entity's command source raised to permission level 4. It is skipped on the client or
			// when the world has no server, and @p picks the player nearest that source's
			// position.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:fransarmor_boots");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:fransarmor_chestplate");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:fransarmor_helmet");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:fransarmor_leggings");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:bridal_chest");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:blastedseed");
		}
		// Applies 69 points of damage, which Unbreaking can lower through the Random. For example,
		// a stack with max damage 100 at damage 0 ends at 69 and survives, but a second use
		// reaches 138, so the call returns true, one item is removed and damage goes back to 0. A
		// stack that cannot be damaged returns false and is left unchanged.
		if (itemstack.func_96631_a(69, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
