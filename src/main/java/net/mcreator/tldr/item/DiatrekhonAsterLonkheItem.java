/*
 * Registers one sword item, gacha:diatrekhon_aster_lonkhe, through a supplier, using an anonymous
 * IItemTier of fixed values and a one-item ingredient.
 */
package net.mcreator.tldr.item;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GachaModElements.ModElement.Tag
public class DiatrekhonAsterLonkheItem extends GachaModElements.ModElement {
	@ObjectHolder("gacha:diatrekhon_aster_lonkhe")
	public static final Item block = null;
	public DiatrekhonAsterLonkheItem(GachaModElements instance) {
		super(instance, 65);
		
	}

	@Override
	public void initElements() {
		// The tier methods return 600, 0f, 2.5f, 0 and 0. The trailing 3 and -2f go to the
		// SwordItem constructor, and the empty braces make an anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// A new ingredient from one stack of Items.field_151062_by is built on every call
				// rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diatrekhon_aster_lonkhe"));
	}
}
