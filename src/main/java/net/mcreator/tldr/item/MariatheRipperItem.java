/*
 * Contributes one item, registered as mariathe_ripper, whose properties pass null to
 * func_200916_a, with sortid 89. Forge fills the ObjectHolder field after registration.
 */
package net.mcreator.tldr.item;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GachaModElements.ModElement.Tag
public class MariatheRipperItem extends GachaModElements.ModElement {
	@ObjectHolder("gacha:mariathe_ripper")
	public static final Item block = null;
	public MariatheRipperItem(GachaModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("mariathe_ripper"));
	}
}
