/*
 * Accepts any map, including an empty one, and does nothing. MobsTest confirms the spawn egg calls
 * it with an empty map.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class HippogriffOnInitialEntitySpawnProcedure extends GachaModElements.ModElement {
	public HippogriffOnInitialEntitySpawnProcedure(GachaModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
