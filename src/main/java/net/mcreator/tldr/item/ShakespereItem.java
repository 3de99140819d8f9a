/*
 * Defines the shakespere four-piece armor set (head, chest, legs, feet) as a GachaModElements
 * element. initElements creates one IArmorMaterial, which is captured by four ArmorItem suppliers
 * added to elements.items, each with its own registry name. The static ObjectHolder fields receive
 * those items from Forge after registration. Textures are read from files prefixed
 * shekspere_layer_.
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
public class ShakespereItem extends GachaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as gacha:shakespere_helmet.
	 */
	@ObjectHolder("gacha:shakespere_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:shakespere_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:shakespere_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:shakespere_boots")
	public static final Item boots = null;

	public ShakespereItem(GachaModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The per-slot value is the table entry at the slot's func_188454_b index times
				// 50; for example, index 1 gives 15 * 50 = 750 and index 3 gives 11 * 50 = 550.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[] { 10, 10, 10, 10 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 0 where SemiramusarmorItem's otherwise matching material returns 9, so
				// the two sets differ here and in their names and textures.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-count ItemStack of Items.field_151062_by is wrapped into an Ingredient
				// on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shakespere";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is stored here. The ArmorItem subclass is built when the supplier is
		// invoked and returns itself from setRegistryName, so it arrives named shakespere_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot alone picks the layer: LEGS gives
				// gacha:textures/models/armor/shekspere_layer_2.png, and any other slot gives
				// shekspere_layer_1.png.
				return "gacha:textures/models/armor/" + "shekspere_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shakespere_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "shekspere_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shakespere_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "shekspere_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shakespere_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "shekspere_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shakespere_boots"));
	}
}
