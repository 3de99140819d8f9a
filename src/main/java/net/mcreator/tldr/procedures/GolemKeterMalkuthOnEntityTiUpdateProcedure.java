/*
 * Checks only the entity dependency and then returns. MobsTest shows this Ti variant, not the
 * TickUpdate one, being called from the golem_keter_malkuth base tick with the mob as entity.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaMod;
import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class GolemKeterMalkuthOnEntityTiUpdateProcedure extends GachaModElements.ModElement {
	public GolemKeterMalkuthOnEntityTiUpdateProcedure(GachaModElements instance) {
		super(instance, 242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GachaMod.LOGGER.warn("Failed to load dependency entity for procedure GolemKeterMalkuthOnEntityTiUpdate!");
			return;
		}
	}
}
