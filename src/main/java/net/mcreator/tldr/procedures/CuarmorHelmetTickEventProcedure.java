/*
 * Checks the entity dependency and does nothing more. A missing key logs a warning, a key mapped
 * to null returns silently, and a present entity simply reaches the end.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaMod;
import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class CuarmorHelmetTickEventProcedure extends GachaModElements.ModElement {
	public CuarmorHelmetTickEventProcedure(GachaModElements instance) {
		super(instance, 250);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GachaMod.LOGGER.warn("Failed to load dependency entity for procedure CuarmorHelmetTickEvent!");
			return;
		}
	}
}
