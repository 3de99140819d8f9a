/*
 * Contributes the salt item placed in SaltmineItemGroup.tab, with sortid 94. The tab is read when
 * the supplier runs at registration, not during SaltItem's initElements.
 */
package net.mcreator.tldr.item;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.itemgroup.SaltmineItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GachaModElements.ModElement.Tag
public class SaltItem extends GachaModElements.ModElement {
	@ObjectHolder("gacha:salt")
	public static final Item block = null;
	public SaltItem(GachaModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SaltmineItemGroup.tab)).setRegistryName("salt"));
	}
}
