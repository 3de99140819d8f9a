/*
 * Defines a second armor set built the same way, whose four items share a single anonymous
 * IArmorMaterial and are added to NPItemGroup.tab. initElements does no registering itself. It
 * appends four item suppliers to elements.items, each naming its item avicebronarmor_ plus a slot
 * suffix. After registration, Forge resolves the ObjectHolder fields against those names. Texture
 * lookups for all pieces go to golem_maker_layer files rather than files named after the material
 * string.
 */
package net.mcreator.tldr.item;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.itemgroup.NPItemGroup;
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
public class AvicebronarmorItem extends GachaModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection finds gacha:avicebronarmor_helmet. Renaming the
	 * registry name below without updating this string leaves the field null.
	 */
	@ObjectHolder("gacha:avicebronarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gacha:avicebronarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gacha:avicebronarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gacha:avicebronarmor_boots")
	public static final Item boots = null;
	public AvicebronarmorItem(GachaModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every piece, so a change here alters
		// all four items at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the table entry at the slot's func_188454_b index and multiplies it by 50.
				// For example, index 3 gives 11 * 50 = 550 and index 2 gives 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so the result is the same for any index from 0 to 3.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 0;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")) ;
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "avicebronarmor";
			}
			public float func_200901_e() {
				return 10f;
			}
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Only the supplier is stored here. The ArmorItem and its registry name are produced
		// later, when the mod's registration code calls it.
		elements.items.add(()
				-> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
					// Returns layer 2 (golem_maker_layer_2.png) only when asked for the LEGS slot.
					// HEAD, CHEST and FEET all get golem_maker_layer_1.png under
					// gacha:textures/models/armor/.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gacha:textures/models/armor/" + "golem_maker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
				.setRegistryName("avicebronarmor_helmet"));
		elements.items.add(()
				-> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gacha:textures/models/armor/" + "golem_maker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
				.setRegistryName("avicebronarmor_chestplate"));
		elements.items.add(()
				-> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gacha:textures/models/armor/" + "golem_maker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
				.setRegistryName("avicebronarmor_leggings"));
		elements.items.add(()
				-> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gacha:textures/models/armor/" + "golem_maker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
				.setRegistryName("avicebronarmor_boots"));
	}
}
