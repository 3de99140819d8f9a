/*
 * Validates five dependencies in order: itemstack, x, y, z and world. It does nothing once all are
 * present. The first failing key ends the call, so later keys are never checked or reported.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaMod;
import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class EaBulletHitsBlockProcedure extends GachaModElements.ModElement {
	public EaBulletHitsBlockProcedure(GachaModElements instance) {
		super(instance, 221);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for one mapped to null. containsKey tells
		// them apart, so only the absent case is logged, through GachaMod.LOGGER.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GachaMod.LOGGER.warn("Failed to load dependency itemstack for procedure EaBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GachaMod.LOGGER.warn("Failed to load dependency x for procedure EaBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GachaMod.LOGGER.warn("Failed to load dependency y for procedure EaBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GachaMod.LOGGER.warn("Failed to load dependency z for procedure EaBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GachaMod.LOGGER.warn("Failed to load dependency world for procedure EaBulletHitsBlock!");
			return;
		}
	}
}
