/*
 * Registers four ArmorItem pieces for the HEAD, CHEST, LEGS and FEET slots through suppliers in
 * elements.items, all sharing one anonymous IArmorMaterial created on each initElements call. Each
 * piece is placed in ItemGroup.field_78037_j and uses the lll_layer textures. The static fields
 * are linked to the resulting registry entries by @ObjectHolder id.
 */
package net.mcreator.tldr.item;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GachaModElements.ModElement.Tag
public class VladarmorItem extends GachaModElements.ModElement {
	@ObjectHolder("gacha:vladarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:vladarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:vladarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:vladarmor_boots")
	public static final Item boots = null;
	public VladarmorItem(GachaModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same four-entry table as VasaviShaktiarmorItem but scales it by
				// 50: index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800, and
				// slot.func_188454_b() must stay within 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indices returns 10, so the value does not vary by slot.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vladarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Unlike the Vasavi pieces, which pass null, these pass ItemGroup.field_78037_j to
		// func_200916_a, and each lambda builds a new ArmorItem every time the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS as the slot argument yields gacha:textures/models/armor/lll_layer_2.png,
				// while HEAD, CHEST and FEET all yield lll_layer_1.png, no matter which piece is
				// asking.
				return "gacha:textures/models/armor/lll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vladarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/lll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vladarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/lll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vladarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/lll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vladarmor_boots"));
	}
}
