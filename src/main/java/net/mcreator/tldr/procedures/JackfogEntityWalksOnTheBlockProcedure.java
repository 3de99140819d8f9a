/*
 * Registers a procedure for an entity walking on the block; its entry point takes a dependency map
 * and does nothing with it.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class JackfogEntityWalksOnTheBlockProcedure extends GachaModElements.ModElement {
	public JackfogEntityWalksOnTheBlockProcedure(GachaModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
