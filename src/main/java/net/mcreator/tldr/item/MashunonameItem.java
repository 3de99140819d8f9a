/*
 * Defines the set with the smallest material numbers here: four pieces share one IArmorMaterial
 * with a table multiplier of 25 and a value of 5 for every slot. The pieces are queued on
 * elements.items as suppliers named mashunoname_helmet through mashunoname_boots. Forge's
 * ObjectHolder injection sets the four static fields from the gacha: names after registration, and
 * rendering uses the mahu_layer textures.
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
public class MashunonameItem extends GachaModElements.ModElement {
	/**
	 * Null until Forge injects gacha:mashunoname_helmet, so any read before registration gives
	 * null.
	 */
	@ObjectHolder("gacha:mashunoname_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:mashunoname_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:mashunoname_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:mashunoname_boots")
	public static final Item boots = null;

	public MashunonameItem(GachaModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 25, half of JackItem's 50, e.g. index 1 gives 15 * 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Yields 5 for any index from 0 to 3, half of the 10 used by Jack, Jaterarmor and
				// Jeanne.
				return new int[] { 5, 5, 5, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 0, matching Jaterarmor rather than the 9 of Jack and Jeanne.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			// Stripped from dedicated-server builds by OnlyIn(Dist.CLIENT), so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mashunoname";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is built at this point; the supplier creates the helmet ArmorItem with the
		// shared material only when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns mahu_layer_2.png when slot is LEGS and mahu_layer_1.png for any other
				// slot.
				return "gacha:textures/models/armor/mahu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mashunoname_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/mahu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mashunoname_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/mahu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mashunoname_leggings"));
		// The boots follow the same texture rule and material as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/mahu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mashunoname_boots"));
	}
}
