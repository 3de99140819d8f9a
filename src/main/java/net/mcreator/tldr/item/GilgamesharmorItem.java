/*
 * Defines one armor material and registers four armor pieces built on it: head, chest, legs and
 * feet. Each piece is placed in the NP item group and takes its worn texture from the gilboy layer
 * files. All four items share the anonymous material, so a change to any value there applies to
 * every piece. Each @ObjectHolder field is filled once the registry name set for that piece in
 * initElements is registered.
 */
package net.mcreator.tldr.item;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.itemgroup.NPItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class GilgamesharmorItem extends GachaModElements.ModElement {
	@ObjectHolder("gacha:gilgamesharmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:gilgamesharmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:gilgamesharmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:gilgamesharmor_boots")
	public static final Item boots = null;
	public GilgamesharmorItem(GachaModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's armor index selects from {13, 15, 16, 11}, times 50. Feet is index 0, so
			// boots get 650, leggings 750, chestplate 800 and helmet 550 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every piece gives 10 protection, 40 for the full set.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 0 for every piece.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repair takes one of this fixed vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by,1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gilgamesharmor";
			}

			public float func_200901_e() {
				// Toughness 10 per piece; knockback resistance below is 5 per piece.
				return 10;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each piece is an anonymous ArmorItem so that it can supply its own texture path; the
		// supplier creates it only when the registry asks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being drawn picks the file: leggings use layer 2 and the other slots
				// use layer 1, so two textures cover the whole set.
				return "gacha:textures/models/armor/gilboy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilgamesharmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/gilboy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilgamesharmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/gilboy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilgamesharmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/gilboy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilgamesharmor_boots"));
	}
}
