/*
 * Defines the shirouruler four-piece armor set as a GachaModElements element. initElements builds
 * one IArmorMaterial whose per-slot tables use a multiplier of 90 and flat entries of 20, larger
 * than the 50 and 10 used by the other sets here, then queues four ArmorItem suppliers that share
 * it. Forge fills the static ObjectHolder fields with the registered pieces, and each piece
 * chooses layer 1 or 2 of the shirouruler_layer_ texture by slot.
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
public class ShirourulerItem extends GachaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("gacha:shirouruler_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:shirouruler_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:shirouruler_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:shirouruler_boots")
	public static final Item boots = null;

	public ShirourulerItem(GachaModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Takes the entry at the slot's func_188454_b index times 90: index 0 gives 13 *
				// 90 = 1170 and index 2 gives 16 * 90 = 1440, while indexes beyond 3 would throw
				// ArrayIndexOutOfBoundsException on the four-entry array.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// All four entries equal 20, so the slot index does not change the result.
				return new int[] { 20, 20, 20, 20 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			// Forge strips this method from dedicated-server code; the returned name equals the
			// registry prefix of the four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shirouruler";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this gives gacha:textures/models/armor/shirouruler_layer_2.png,
				// and for every other slot it gives shirouruler_layer_1.png.
				return "gacha:textures/models/armor/" + "shirouruler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shirouruler_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "shirouruler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shirouruler_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "shirouruler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shirouruler_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "shirouruler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shirouruler_boots"));
	}
}
