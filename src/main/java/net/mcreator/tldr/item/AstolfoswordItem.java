/*
 * Registers a single sword whose tier is an inline IItemTier with 103 uses, efficiency 4, tier
 * damage 3, harvest level 0, enchantability 2 and a one-item repair ingredient. The SwordItem
 * constructor adds its own damage of 3 to the tier's 3, and passes 5f as the attack-speed value.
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
public class AstolfoswordItem extends GachaModElements.ModElement {
	/**
	 * Forge injects the sword registered as astolfosword; the field keeps its name block and is
	 * null before registration.
	 */
	@ObjectHolder("gacha:astolfosword")
	public static final Item block = null;
	public AstolfoswordItem(GachaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("astolfosword"));
	}
}
