/*
 * Rewards a right-click with an item by greeting a player twice, giving four Shiro ruler armour
 * pieces through server commands and wearing down the used stack. The entity and item stack come
 * from the dependency map. Messages and commands need the logical server, while the damage at the
 * end runs on either side.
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
public class ShirorulerRightClickedOnBlockProcedure extends GachaModElements.ModElement
{
	public ShirorulerRightClickedOnBlockProcedure(GachaModElements instance)
	{
		super(instance, 98);
	}

	/**
	 * Missing or null dependencies abort before any effect, so no partial reward is given.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure ShirorulerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null)
		{
			if (!dependencies.containsKey("itemstack"))
				System.err.println(
						"Failed to load dependency itemstack for procedure ShirorulerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Messages need a player entity, but the commands below do not; with a non-player entity,
		// @p picks the nearest player to it.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
		{
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Shiro ruler"),
					(false));
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
		{
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Shiro ruler"),
					(true));
		}
		{
			// The null-server check skips the command when the world has no server instance, and
			// feedback is disabled so the player sees no command output.
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:shirouruler_boots"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:shirouruler_chestplate"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:shirouruler_helmet"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:shirouruler_leggings"));
			}
		}
		// A stack with 10 damage taken and a maximum of 50 reaches 79, so it breaks, loses one
		// item and has its damage reset to 0. With more than 69 points to spare, it only gains
		// damage.
		if (itemstack.func_96631_a(69, new Random(), null))
		{
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
