/*
 * Creates the static ItemGroup tab in initElements, labelled tabsaltmine, whose func_78016_d
 * override returns one SaltItem.block and which reports no search bar.
 */
package net.mcreator.tldr.itemgroup;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.item.SaltItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GachaModElements.ModElement.Tag
public class SaltmineItemGroup extends GachaModElements.ModElement {
	public static ItemGroup tab;
	public SaltmineItemGroup(GachaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// tab is null until initElements runs, and each call replaces it with a new group.
		tab = new ItemGroup("tabsaltmine") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SaltItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
