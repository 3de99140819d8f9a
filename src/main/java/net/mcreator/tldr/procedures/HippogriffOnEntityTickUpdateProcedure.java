/*
 * Checks only the entity dependency and then returns, reporting an absent key on standard error.
 * MobsTest shows the hippogriff's base tick passing itself.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class HippogriffOnEntityTickUpdateProcedure extends GachaModElements.ModElement {
	public HippogriffOnEntityTickUpdateProcedure(GachaModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HippogriffOnEntityTickUpdate!");
			return;
		}
	}
}
