/*
 * Rewards a right-click with an item. It reads the entity and item stack from the dependency map
 * and greets a player in chat and on the action bar. It then runs give commands for four
 * Shakespeare armour pieces and a first_folio item, and damages the stack by 69. Greetings and
 * commands run only on the logical server, but the damage step runs on either side.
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
public class ShakespeareRightClickedOnBlockProcedure extends GachaModElements.ModElement
{
	public ShakespeareRightClickedOnBlockProcedure(GachaModElements instance)
	{
		super(instance, 92);
	}

	/**
	 * A null value for either key ends the procedure, and the error is printed only when the key
	 * is missing altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure ShakespeareRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null)
		{
			if (!dependencies.containsKey("itemstack"))
				System.err.println(
						"Failed to load dependency itemstack for procedure ShakespeareRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The false flag sends a chat message; the next block repeats the text with true, which
		// shows it on the action bar.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
		{
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent("Congratulations you became YOU became Shakespeare "), (false));
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
		{
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent("Congratulations you became YOU became Shakespeare "), (true));
		}
		{
			// Uses the entity's command source with feedback off and permission level 4, so the
			// give works for non-operators; @p is resolved from the entity's position.
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:shakespere_boots"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:shakespere_chestplate"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:shakespere_helmet"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:shakespere_leggings"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:first_folio"));
			}
		}
		// Returns true once damage reaches the stack's maximum: with 40 already taken, 40 plus 69
		// is 109 against a maximum of 100. One item is then removed and damage reset to 0 for the
		// next item in the stack.
		if (itemstack.func_96631_a(69, new Random(), null))
		{
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
