/*
 * Sends a fixed congratulation message to the acting player, runs a series of give commands
 * through the server, then damages the held item stack and consumes one item if that damage check
 * returns true. Input comes from a dependency map keyed "entity" and "itemstack". Both keys must
 * map to non-null values, or the method returns before doing anything. Every world-changing step
 * is gated on the entity's world, so a client-side call only does the null checks.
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
public class AvicebronRightClickedOnBlockProcedure extends GachaModElements.ModElement {

	public AvicebronRightClickedOnBlockProcedure(GachaModElements instance) {
		super(instance, 244);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// from the map logs a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GachaMod.LOGGER.warn("Failed to load dependency entity for procedure AvicebronRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GachaMod.LOGGER.warn("Failed to load dependency itemstack for procedure AvicebronRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The two message calls differ only in their boolean flag, so the same text is sent to the
		// player twice. A non-player entity gets neither message but still passes through the
		// command steps below.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Avicebron"), (false));
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Avicebron"), (true));
		}
		// The guard is repeated for every command, so one command's outcome does not stop the next
		// from running.
		// The target is chosen by the @p selector rather than by entity, so the items go to
		// whichever player that selector resolves to.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/give @p gacha:avicebronarmor_leggings");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/give @p gacha:avicebronarmor_helmet");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/give @p gacha:avicebronarmor_boots");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p gacha:avicebronarmor_chestplate");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @p gacha:golem_keter_malkuth_spawn_egg");
		// Only the last two commands carry a count of 64; the others name no count.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "give @p minecraft:stone 64");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/give @p gacha:golem_spawn_egg 64");
		// The held stack is modified in place.
		if (itemstack.func_96631_a(69, new Random(), null)) {
			// This runs only when the damage call with 69 returns true. One item is then taken off
			// the stack and its damage is set back to 0. A stack of one is used up; a larger stack
			// keeps its other items, undamaged.
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}

}
