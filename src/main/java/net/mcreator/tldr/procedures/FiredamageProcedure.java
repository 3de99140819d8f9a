/*
 * Declares a tagged GachaModElements.ModElement that passes 31 to the base constructor;
 * executeProcedure is empty and ignores its dependencies.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class FiredamageProcedure extends GachaModElements.ModElement {
	public FiredamageProcedure(GachaModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
