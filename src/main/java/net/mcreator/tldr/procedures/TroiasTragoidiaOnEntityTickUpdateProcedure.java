/*
 * Checks only the entity dependency and then returns, printing an absent key to standard error.
 * MobsTest shows the troias base tick passing itself.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class TroiasTragoidiaOnEntityTickUpdateProcedure extends GachaModElements.ModElement {
	public TroiasTragoidiaOnEntityTickUpdateProcedure(GachaModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TroiasTragoidiaOnEntityTickUpdate!");
			return;
		}
	}
}
