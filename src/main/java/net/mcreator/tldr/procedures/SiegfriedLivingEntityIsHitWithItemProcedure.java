/*
 * Gives a reward when the procedure runs: a player entity gets a chat greeting and an action-bar
 * greeting. Four server give commands hand out the aiegfried armour pieces in leggings, helmet,
 * chestplate, boots order, followed by a balmung item. The item stack in the dependency map then
 * takes 69 damage. Greetings and gives run only on the logical server, but the damage step does
 * not check the side.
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
public class SiegfriedLivingEntityIsHitWithItemProcedure extends GachaModElements.ModElement
{
	public SiegfriedLivingEntityIsHitWithItemProcedure(GachaModElements instance)
	{
		super(instance, 55);
	}

	/**
	 * Entity and itemstack are both required; a null for either returns before anything else, with
	 * an error printed only for a missing key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure SiegfriedLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null)
		{
			if (!dependencies.containsKey("itemstack"))
				System.err.println(
						"Failed to load dependency itemstack for procedure SiegfriedLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Greetings require a player, but the give commands below run for any entity and target
		// the player nearest to it via @p.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
		{
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent("Congratulations you became YOU became Siegfried"), (false));
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
		{
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent("Congratulations you became YOU became Siegfried"), (true));
		}
		{
			// Each give uses the entity's command source at permission level 4 with feedback off,
			// and is skipped when the world has no server.
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:aiegfried_leggings"));

			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:aiegfried_helmet"));

			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:aiegfried_chestplate"));

			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:aiegfried_boots"));

			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:balmung"));
			}
		}
		// Once damage reaches the maximum the call returns true: 60 plus 69 is 129, over a maximum
		// of 120. One item is then removed and damage reset to 0.
		if (itemstack.func_96631_a(69, new Random(), null))
		{
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
