/*
 * Defines the siegarmor four-piece armor set as a GachaModElements element. One IArmorMaterial,
 * with the same numbers as the semiramusarmor one, is captured by four ArmorItem suppliers queued
 * into elements.items under the siegarmor registry names. Forge then injects those items into the
 * static ObjectHolder fields. Worn textures come from the fff_layer_ files rather than a
 * siegarmor-prefixed path.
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
public class SiegarmorItem extends GachaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as gacha:siegarmor_helmet after
	 * registration.
	 */
	@ObjectHolder("gacha:siegarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:siegarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:siegarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:siegarmor_boots")
	public static final Item boots = null;

	public SiegarmorItem(GachaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Multiplies the entry chosen by the slot's func_188454_b index by 50; for
				// example, index 1 gives 15 * 50 = 750, and any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[] { 10, 10, 10, 10 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a fresh one-count stack of Items.field_151062_by in an Ingredient on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "siegarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction. The resulting item shares armormaterial with the other
		// three pieces and returns itself from setRegistryName, so the supplier yields a named
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to gacha:textures/models/armor/fff_layer_2.png and every other slot
				// maps to fff_layer_1.png; the type argument is not consulted.
				return "gacha:textures/models/armor/" + "fff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siegarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "fff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siegarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "fff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siegarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "fff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siegarmor_boots"));
	}
}
