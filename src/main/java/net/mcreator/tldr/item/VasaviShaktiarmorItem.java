/*
 * Builds one anonymous IArmorMaterial in initElements and shares it among four ArmorItem suppliers
 * for the HEAD, CHEST, LEGS and FEET slots. Each supplier is added to elements.items, so its item
 * is only constructed when that supplier is called. Each item gets a registry name whose path
 * matches one of the static @ObjectHolder ids.
 */
package net.mcreator.tldr.item;

import net.mcreator.tldr.GachaModElements;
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
public class VasaviShaktiarmorItem extends GachaModElements.ModElement {
	@ObjectHolder("gacha:vasavi_shaktiarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:vasavi_shaktiarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:vasavi_shaktiarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:vasavi_shaktiarmor_boots")
	public static final Item boots = null;
	public VasaviShaktiarmorItem(GachaModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and multiplies by 4:
				// index 1 gives 15 * 4 = 60 and index 3 gives 11 * 4 = 44, while an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 1, so the slot only matters for the 0..3 bounds check.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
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
				return "vasavi_shaktiarmor";
			}

			public float func_200901_e() {
				return 0.1F;
			}
		};
		// All four lambdas capture the same armormaterial instance, so every piece reports
		// identical values from it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file, not the piece's own slot: LEGS gives
				// vasavi_shakti_layer_2.png and any other slot, such as CHEST, gives
				// gacha:textures/models/armor/vasavi_shakti_layer_1.png.
				return "gacha:textures/models/armor/vasavi_shakti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vasavi_shaktiarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/vasavi_shakti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vasavi_shaktiarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/vasavi_shakti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vasavi_shaktiarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/vasavi_shakti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vasavi_shaktiarmor_boots"));
	}
}
