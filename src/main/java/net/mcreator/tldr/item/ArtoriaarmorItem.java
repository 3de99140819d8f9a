/*
 * Defines a four-piece armor set that shares a single IArmorMaterial and registers it through the
 * mod's element system. The material indexes fixed arrays by slot to get durability and
 * protection. initElements then queues one ArmorItem supplier for each of the four slots, each
 * with its own registry name. Every piece overrides getArmorTexture to read an archuria texture,
 * choosing layer 2 only for the LEGS slot. Until Forge injects the registered items, the static
 * holders read as null.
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
public class ArtoriaarmorItem extends GachaModElements.ModElement {
	/**
	 * Forge fills this with the item whose registry name matches the string. A rename in
	 * initElements must be mirrored here.
	 */
	@ObjectHolder("gacha:artoriaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:artoriaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:artoriaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:artoriaarmor_boots")
	public static final Item boots = null;
	public ArtoriaarmorItem(GachaModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13 for FEET, 15 for LEGS, 16 for CHEST and 11 for HEAD,
				// and the result is multiplied by 50. A helmet gets 11 * 50 = 550 and a chestplate
				// 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 10 protection, since the array holds one repeated value.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This is the only set here with nonzero enchantability (9), so the enchanting
				// table can offer it enchantments.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A stack of one vanilla item forms the anvil repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name exists only on the client; the texture overrides below take precedence
				// over any path built from it.
				return "artoriaarmor";
			}

			public float func_200901_e() {
				// Toughness is 0 here, unlike the other armor sets, which use 5.
				return 0f;
			}
		};
		// Each supplier builds its ArmorItem only when invoked, and all four pieces hold the same
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/archuria_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("artoriaarmor_helmet"));
		// The chestplate's slot is not LEGS, so it renders archuria_layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/archuria_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("artoriaarmor_chestplate"));
		// The slot equals LEGS here, so the leggings use archuria_layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/archuria_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("artoriaarmor_leggings"));
		// The boots get 13 * 50 = 650 durability and the layer_1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/archuria_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("artoriaarmor_boots"));
	}
}
