/*
 * Registers one sword item, gacha:corruptedlapucelle, through a supplier, so the item is built
 * only when the element list is consumed; its tier is an anonymous IItemTier that returns fixed
 * constants.
 */
package net.mcreator.tldr.item;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GachaModElements.ModElement.Tag
public class CorruptedlapucelleItem extends GachaModElements.ModElement {
	@ObjectHolder("gacha:corruptedlapucelle")
	public static final Item block = null;
	public CorruptedlapucelleItem(GachaModElements instance) {
		super(instance, 206);
		
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant: 1000, 4f, 8f, 1, 0 and Ingredient.field_193370_a.
		// The trailing 3 and -1f go to the SwordItem constructor, and the empty braces make an
		// anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corruptedlapucelle"));
	}
}
