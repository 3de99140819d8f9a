/*
 * Registers a four-piece armor set that shares one armor material. Each piece is added to the mod
 * element's item list as a supplier, so it is only built when that list is consumed. Every piece
 * picks its texture by rendering slot. On each armor tick while worn, it hands the wearing player
 * to CuarmorHelmetTickEventProcedure in a map under the key "entity". The static fields stay null
 * until Forge's object-holder injection fills them with the registered items whose names match the
 * setRegistryName calls below.
 */
package net.mcreator.tldr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.itemgroup.NPItemGroup;
import net.mcreator.tldr.procedures.CuarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GachaModElements.ModElement.Tag
public class CuarmorItem extends GachaModElements.ModElement {
	/**
	 * Injected from the item registry after registration, so reading any of these four fields
	 * before then yields null.
	 */
	@ObjectHolder("gacha:cuarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:cuarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:cuarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:cuarmor_boots")
	public static final Item boots = null;
	public CuarmorItem(GachaModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's index and scales it by 50; index 0, for
				// example, gives 13 * 50 = 650. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so each slot gets the same result and the lookup only adds
				// the array bounds check.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
			    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-item ingredient built from a single stack of that item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is independent of the texture path, which getArmorTexture builds on
				// its own from the "cu_layer_" prefix.
				return "cuarmor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The helmet goes in first; setRegistryName on each anonymous subclass ties it to the
		// matching @ObjectHolder field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not by this item's own slot: LEGS gives
				// cu_layer_2.png and every other slot gives cu_layer_1.png.
				return "gacha:textures/models/armor/cu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behaviour before calling the procedure;
				// the other three pieces call it directly.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, and the wearer is the only dependency the
					// procedure receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CuarmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cuarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/cu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The chestplate calls the same procedure as the helmet, so wearing several
					// pieces runs it once per worn piece on each tick.
					CuarmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cuarmor_chestplate"));
		// The leggings are the only piece whose own slot also selects the cu_layer_2 texture when
		// rendered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/cu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CuarmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cuarmor_leggings"));
		// The boots are registered last, and the FEET slot falls under the layer-1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/cu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CuarmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cuarmor_boots"));
	}
}
