/*
 * Registers with the shared GachaModElements instance under 139, but its procedure body is empty,
 * so any call does nothing with the dependencies map.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class LordcamelotstructureOnStructureInstanceGeneratedProcedure extends GachaModElements.ModElement {
	public LordcamelotstructureOnStructureInstanceGeneratedProcedure(GachaModElements instance) {
		super(instance, 139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
