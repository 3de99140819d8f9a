/*
 * Registers a sword item with an inline tier that, when used on a block, also runs the hit-block
 * procedure with the used item stack, the clicked block's coordinates and the world. The parent
 * class's use result is computed first and returned unchanged, so the procedure adds a side effect
 * without changing how the use is reported.
 */
package net.mcreator.tldr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.itemgroup.NPItemGroup;
import net.mcreator.tldr.procedures.EaBulletHitsBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GachaModElements.ModElement.Tag
public class EAItem extends GachaModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches, so it stays null until
	 * registration has run; its path must match the registry name set below.
	 */
	@ObjectHolder("gacha:ea")
	public static final Item block = null;

	public EAItem(GachaModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The sword is added as a supplier, so it is created when the supplier is called, not
		// here.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 16f, new Item.Properties().func_200916_a(NPItemGroup.tab)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						PlayerEntity entity = context.func_195999_j();
						Direction direction = context.func_196000_l();
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						ItemStack itemstack = context.func_195996_i();
						{
							// Inputs travel to the procedure by name in this map, with the
							// coordinates boxed as Integer values.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", world);
							EaBulletHitsBlockProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("ea"));
	}
}
