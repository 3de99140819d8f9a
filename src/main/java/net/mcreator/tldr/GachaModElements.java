/*
 * Finds every class carrying ModElement.Tag in the loaded mods' scan data and instantiates the
 * direct ModElement subclasses with this registry. It sorts them by sortid, then lets each one add
 * item and entity suppliers to the shared public lists. GachaMod later drains those lists at
 * registration time, and forwards common setup to the sorted elements.
 */
package net.mcreator.tldr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GachaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GachaModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class with a deeper
						// hierarchy is skipped. Each one needs a public constructor taking exactly
						// GachaModElements.
						if (clazz.getSuperclass() == GachaModElements.ModElement.class)
							elements.add((GachaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any single failure ends the whole scan. Elements created before it are kept and are
			// still sorted and initialised.
			GachaMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Sorting is ascending by sortid, so NPItemGroup (3) runs initElements before SaltItem
		// (94) and Relic1Item (229). The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(GachaModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GachaModElements elements;
		protected final int sortid;

		public ModElement(GachaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
