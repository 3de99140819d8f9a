/*
 * Validates x, y, z and world in that order and does nothing further. An absent key is reported on
 * standard error rather than through GachaMod.LOGGER, and a null value returns silently.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class GardenofbabyloonOnInitialEntitySpawnProcedure extends GachaModElements.ModElement {
	public GardenofbabyloonOnInitialEntitySpawnProcedure(GachaModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// MobsTest shows the spawn egg passing the block centre above the clicked face, for
		// example 4.5, 64.0, 9.5 for ground (4, 63, 9).
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GardenofbabyloonOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GardenofbabyloonOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GardenofbabyloonOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GardenofbabyloonOnInitialEntitySpawn!");
			return;
		}
	}
}
