/*
 * Creates the creative tab labelled tabnp during initElements, with sortid 3. The public static
 * tab stays null until then. Its func_78016_d returns ItemStack.field_190927_a and hasSearchBar
 * reports false; ModLoadTest finds it as the group of the golem_keter_malkuth spawn egg.
 */
package net.mcreator.tldr.itemgroup;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GachaModElements.ModElement.Tag
public class NPItemGroup extends GachaModElements.ModElement {
	public static ItemGroup tab;
	public NPItemGroup(GachaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
