/*
 * Defines a four-piece armor set (head, chest, legs, feet) as a GachaModElements element.
 * initElements builds one IArmorMaterial and queues four ArmorItem suppliers into elements.items,
 * each sharing that material under its own registry name. Forge later fills the static
 * ObjectHolder fields with the items registered under the matching gacha names. Each piece picks
 * its worn texture from the slot alone.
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
public class SemiramusarmorItem extends GachaModElements.ModElement {
	/**
	 * Forge injects the item registered as gacha:semiramusarmor_helmet only after registration, so
	 * reading this field during initElements yields null.
	 */
	@ObjectHolder("gacha:semiramusarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:semiramusarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:semiramusarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:semiramusarmor_boots")
	public static final Item boots = null;

	public SemiramusarmorItem(GachaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b index selects an entry, which is then multiplied by 50:
				// index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800, while an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			// Forge removes this method from dedicated-server code, so only client-side callers
			// may use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "semiramusarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Queuing a supplier defers building the ArmorItem until the supplier is invoked. The
		// captured material serves all four pieces, and setRegistryName returns the item, so the
		// supplier yields it already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS this yields gacha:textures/models/armor/semiramus_layer_2.png,
				// while HEAD, CHEST and FEET all yield semiramus_layer_1.png; the stack, entity
				// and type arguments play no part.
				return "gacha:textures/models/armor/" + "semiramus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("semiramusarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "semiramus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("semiramusarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "semiramus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("semiramusarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/" + "semiramus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("semiramusarmor_boots"));
	}
}
