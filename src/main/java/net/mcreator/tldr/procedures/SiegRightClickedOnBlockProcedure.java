/*
 * Rewards a right-click with an item by greeting a player in chat and on the action bar, then
 * issuing a long run of server give commands. These cover four siegarmor pieces, three further
 * items and the siegfriedtransformation armour set, after which the used stack takes 69 damage.
 * Each command sits in its own block with its own server-side and server-presence check. Messages
 * and commands run only on the logical server, while the damage step runs on either side.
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
public class SiegRightClickedOnBlockProcedure extends GachaModElements.ModElement
{
	public SiegRightClickedOnBlockProcedure(GachaModElements instance)
	{
		super(instance, 57);
	}

	/**
	 * Reads the entity and item stack from the dependency map; if either value is null the method
	 * returns at once, printing an error only when the key was never put in the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure SiegRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null)
		{
			if (!dependencies.containsKey("itemstack"))
				System.err.println(
						"Failed to load dependency itemstack for procedure SiegRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The chat greeting and the action-bar greeting below are sent only to a player entity,
		// and only where the world is not client-side.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
		{
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Sieg"), (false));
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
		{
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Sieg"), (true));
		}
		{
			// Commands run through the server's command manager with the entity's command source,
			// feedback suppressed and permission level 4, so the give succeeds without operator
			// rights. @p is resolved from the entity's position, so a player who right-clicks is
			// normally the one who receives the item.
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegarmor_boots"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:siegarmor_chestplate"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:siegarmor_helmet"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p gacha:siegarmor_leggings"));
			}
		}
		{
			// Each command is dispatched on its own, so a command that fails, such as one naming
			// an unknown item, does not stop the ones that follow.
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:astolfosword"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:blastedseed"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:balmung"));
			}
		}
		{
			// The four siegfriedtransformation pieces are issued in boots, chestplate, helmet,
			// leggings order. This four-command sequence runs three times in a row through the
			// last block, giving each piece three times.
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_boots"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_chestplate"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_helmet"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_leggings"));
			}
		}
		{
			// Starts the second of the three passes; the third begins at the boots command further
			// down.
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_boots"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_chestplate"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_helmet"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_leggings"));
			}
		}
		{
			// Third and final pass over the four siegfriedtransformation pieces.
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_boots"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_chestplate"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_helmet"));
			}
		}
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			{
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @p gacha:siegfriedtransformation_leggings"));
			}
		}
		// Adds 69 damage and reports whether the stack has reached its maximum. For a maximum of
		// 100 with 35 taken, 35 plus 69 is 104, so one item is removed and damage reset to 0,
		// leaving any further items in the stack undamaged.
		if (itemstack.func_96631_a(69, new Random(), null))
		{
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
