/*
 * Checks only the entity dependency and then returns. An absent key is printed to standard error;
 * a null value returns silently.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class KavachaBootsTickEventProcedure extends GachaModElements.ModElement {
	public KavachaBootsTickEventProcedure(GachaModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KavachaBootsTickEvent!");
			return;
		}
	}
}
