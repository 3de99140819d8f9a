/*
 * Declares a tagged GachaModElements.ModElement that passes 41 to the base constructor;
 * executeProcedure ignores its dependency map and does nothing.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class AstolfoswordLivingEntityIsHitWithToolProcedure extends GachaModElements.ModElement {
	public AstolfoswordLivingEntityIsHitWithToolProcedure(GachaModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
