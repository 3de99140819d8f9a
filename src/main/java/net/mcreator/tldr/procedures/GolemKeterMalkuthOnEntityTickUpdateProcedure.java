/*
 * Validates entity, x, y, z and world in that order and does nothing further. The first absent key
 * is logged as a warning, and a null value returns silently. MobsTest drives this procedure from
 * the golem_keter_malkuth spawn egg rather than from ticks. It passes the spawned CustomEntity
 * plus the block-centre position and world.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaMod;
import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class GolemKeterMalkuthOnEntityTickUpdateProcedure extends GachaModElements.ModElement {
	public GolemKeterMalkuthOnEntityTickUpdateProcedure(GachaModElements instance) {
		super(instance, 241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on failure, so a map without entity never reaches the position
		// checks.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GachaMod.LOGGER.warn("Failed to load dependency entity for procedure GolemKeterMalkuthOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GachaMod.LOGGER.warn("Failed to load dependency x for procedure GolemKeterMalkuthOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GachaMod.LOGGER.warn("Failed to load dependency y for procedure GolemKeterMalkuthOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GachaMod.LOGGER.warn("Failed to load dependency z for procedure GolemKeterMalkuthOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GachaMod.LOGGER.warn("Failed to load dependency world for procedure GolemKeterMalkuthOnEntityTickUpdate!");
			return;
		}
	}
}
