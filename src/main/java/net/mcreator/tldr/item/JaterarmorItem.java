/*
 * Registers a four-piece armor set, head through feet, whose pieces share one IArmorMaterial built
 * in initElements. Each piece is added to elements.items as a supplier named jaterarmor_helmet,
 * jaterarmor_chestplate, jaterarmor_leggings or jaterarmor_boots. Forge's ObjectHolder injection
 * fills the static fields from the matching gacha: names once registration runs. The pieces draw
 * their model textures from the jalta_layer pair, using layer 2 for the legs slot and layer 1
 * otherwise.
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
public class JaterarmorItem extends GachaModElements.ModElement {
	@ObjectHolder("gacha:jaterarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:jaterarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:jaterarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:jaterarmor_boots")
	public static final Item boots = null;

	public JaterarmorItem(GachaModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table value times 50, e.g. index 3 gives 11 * 50 = 550.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so any index from 0 to 3 yields 10; the array only matters in
				// that a slot index beyond 3 would throw.
				return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 0, where the otherwise matching Jack and Jeanne materials return 9.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jaterarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem when called. Because setRegistryName runs inside
		// the lambda, every instance it creates carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/jalta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaterarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/jalta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaterarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/jalta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaterarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/jalta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaterarmor_boots"));
	}
}
