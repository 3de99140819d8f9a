/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial. Each piece is added as a supplier and bound to a static holder through its
 * registry name. Per-slot values come from fixed arrays indexed by slot.func_188454_b(), and the
 * other material methods return constants. Each piece's getArmorTexture picks layer 2 of the
 * siegs_layer texture for the LEGS slot and layer 1 for every other slot.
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
public class FransarmorItem extends GachaModElements.ModElement {
	/**
	 * Each holder is filled by Forge after registration by matching one of the registry names set
	 * below, and stays null before then.
	 */
	@ObjectHolder("gacha:fransarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:fransarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:fransarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:fransarmor_boots")
	public static final Item boots = null;
	public FransarmorItem(GachaModElements instance) {
		super(instance, 60);
		
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Entries are scaled by 50, so index 1 gives 750 and index 3 gives 550; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so each slot returns the same value.
				return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 9 for this material, where the fateatalante material returns 0.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			// Client-only, so code on the dedicated server must not call this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fransarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 0f, unlike the 5f of the fateatalante material.
				return 0f;
			}
		};
		// The four suppliers share the one armormaterial instance, so the pieces differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument: LEGS yields siegs_layer_2.png and
				// every other slot siegs_layer_1.png.
				return "gacha:textures/models/armor/siegs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fransarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/siegs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fransarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/siegs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fransarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/siegs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fransarmor_boots"));
	}
}
