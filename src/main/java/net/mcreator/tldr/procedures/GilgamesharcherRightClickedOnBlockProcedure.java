/*
 * Runs when the item is used on a block. It checks that the entity and item stack were supplied,
 * tells a player about the new role, runs five give commands on the server as that entity, and
 * then damages the item stack.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.tldr.GachaMod;
import net.mcreator.tldr.GachaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@GachaModElements.ModElement.Tag
public class GilgamesharcherRightClickedOnBlockProcedure extends GachaModElements.ModElement {
	public GilgamesharcherRightClickedOnBlockProcedure(GachaModElements instance) {
		super(instance, 222);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged. If the key is present but maps to null, the
		// method returns without a warning. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GachaMod.LOGGER.warn("Failed to load dependency entity for procedure GilgamesharcherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GachaMod.LOGGER.warn("Failed to load dependency itemstack for procedure GilgamesharcherRightClickedOnBlock!");
			return;
		}
		// The casts assume the map holds these types. A value of any other type throws
		// ClassCastException here, before any message or command.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double random = 0;
		double random_servant_2 = 0;
		double random_servant_3 = 0;
		// The same text is sent twice, once with false and once with true as the second argument.
		// Both sends happen only when the entity is a player and its world is not on the client
		// side.
		if ((entity instanceof PlayerEntity)) {
			if (!entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Congratulations you became YOU became Gilgamesh (Archer)"),
						(false));
			}
		}
		if ((entity instanceof PlayerEntity)) {
			if (!entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Congratulations you became YOU became Gilgamesh (Archer)"),
						(true));
			}
		}
		{
			Entity _ent = entity;
			// Each command runs only on the server side and only when a server is present. The
			// command source comes from the entity, so @p resolves relative to that entity's
			// position.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/give @p gacha:gilgamesharmor_boots"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:gilgamesharmor_chestplate"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:gilgamesharmor_helmet"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p gacha:gilgamesharmor_leggings"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/give @p gacha:ea"));
			}
		}
		// When this call on the stack returns true, one item is removed and its damage is reset to
		// 0.
		if ((itemstack).func_96631_a(69, new Random(), null)) {
			(itemstack).func_190918_g(1);
			(itemstack).func_196085_b(0);
		}
	}
}
