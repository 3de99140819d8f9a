/*
 * Registers under 5 with the shared GachaModElements instance; its procedure body is empty, so
 * each call ignores the map and returns.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class PhoebuscatastropheEntitySwingsItemProcedure extends GachaModElements.ModElement {
	public PhoebuscatastropheEntitySwingsItemProcedure(GachaModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
