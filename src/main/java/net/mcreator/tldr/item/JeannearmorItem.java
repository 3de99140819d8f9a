/*
 * Sets up four armor items for the head, chest, legs and feet slots from a single IArmorMaterial.
 * Each is queued on elements.items as a lazily run supplier that also sets its jeannearmor_
 * registry name. Forge's ObjectHolder injection fills the four static fields from the gacha: names
 * after registration. The material numbers match JackItem's, including the 9 returned by
 * func_200900_a, and the pieces render from the joan_armor_layer textures.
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
public class JeannearmorItem extends GachaModElements.ModElement {
	/**
	 * Stays null until Forge injects gacha:jeannearmor_helmet; body, legs and boots behave the
	 * same way for their own names.
	 */
	@ObjectHolder("gacha:jeannearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:jeannearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:jeannearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:jeannearmor_boots")
	public static final Item boots = null;

	public JeannearmorItem(GachaModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks one of 13, 15, 16 or 11, which is then scaled by 50,
				// e.g. index 0 gives 650.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single-count stack of Items.field_151062_by is wrapped as the material's
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jeannearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial, so the four pieces differ only in
		// equipment slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot equal to LEGS this yields
				// gacha:textures/models/armor/joan_armor_layer_2.png; any other slot, including a
				// null argument, yields joan_armor_layer_1.png.
				return "gacha:textures/models/armor/joan_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jeannearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/joan_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jeannearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/joan_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jeannearmor_leggings"));
		// The boots reuse the helmet's texture rule unchanged.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/joan_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jeannearmor_boots"));
	}
}
