/*
 * Registers a four-piece armor set whose shared IArmorMaterial has much larger per-slot numbers
 * than the other sets here: 360 as the table multiplier and 90 for every slot. Each piece picks a
 * karne_layer texture and also overrides onArmorTick, which Forge calls each tick for worn armor.
 * That override wraps the wearing player in a dependency map under the key entity and hands it to
 * KavachaBootsTickEventProcedure. Wearing several pieces therefore runs that procedure once per
 * piece on every tick. The static fields receive the registered gacha:kavacha_ items through
 * ObjectHolder injection.
 */
package net.mcreator.tldr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.procedures.KavachaBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GachaModElements.ModElement.Tag
public class KavachaItem extends GachaModElements.ModElement {
	@ObjectHolder("gacha:kavacha_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:kavacha_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:kavacha_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:kavacha_boots")
	public static final Item boots = null;

	public KavachaItem(GachaModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 360, e.g. index 2 gives 16 * 360 = 5760, compared with 800 for
				// the same index in JackItem.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 360;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 90 for every index from 0 to 3; an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 90, 90, 90, 90 }[slot.func_188454_b()];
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
				return "kavacha";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates a new ArmorItem with its own anonymous subclass when called, and
		// all four share armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/karne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called with the stack, world and wearing player, but only the player is passed on to
			// the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited ArmorItem tick logic before the procedure.
				// The chestplate, leggings and boots go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its input only through this map, keyed by the string
					// entity, and a new map is allocated on each tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KavachaBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kavacha_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/karne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same hand-off as the helmet, without the super call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KavachaBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kavacha_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/karne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KavachaBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kavacha_leggings"));
		// The boots run the same procedure as the other three pieces, so the procedure fires while
		// any one piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gacha:textures/models/armor/karne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KavachaBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kavacha_boots"));
	}
}
