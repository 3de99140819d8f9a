/*
 * Pulls entity and itemstack out of a dependency map, then sends a player the same congratulation
 * text twice. It passes seven give command strings to func_197059_a: four andreias_amarantos armor
 * pieces, a spawn egg and two other gacha items. Messages and commands happen only when
 * field_72995_K is false on the entity's field_70170_p, but the closing func_96631_a call on the
 * stack does not depend on that. The map must hold non-null values for both keys or nothing
 * happens.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@GachaModElements.ModElement.Tag
public class AchillesRightClickedOnBlockProcedure extends GachaModElements.ModElement {
	public AchillesRightClickedOnBlockProcedure(GachaModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error before returning, while a key present with a null
		// value returns silently; in both cases no later step runs, so the itemstack check is
		// skipped when entity is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AchillesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure AchillesRightClickedOnBlock!");
			return;
		}
		// These casts throw ClassCastException if a caller stores a different type under these
		// keys.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The same text is sent once with false and once with true; both sends need a
		// PlayerEntity, whereas the command blocks below accept any entity.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Achilles"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Achilles"), true);
		{
			// Each block re-checks that field_72995_K is false and func_73046_m() is non-null,
			// then runs its command with the entity's func_195051_bN() source after
			// func_197033_a(4). The blocks are independent and run in listed order.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:andreias_amarantos_boots");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:andreias_amarantos_chestplate");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:andreias_amarantos_helmet");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gacha:andreias_amarantos_leggings");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:troias_tragoidia_spawn_egg");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:aquilescosmo");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p gacha:diatrekhon_aster_lonkhe");
		}
		// Unlike the steps above, this runs regardless of field_72995_K. func_190918_g(1) and
		// func_196085_b(0) run only when func_96631_a returns true.
		// A fresh Random is created on every call.
		if (itemstack.func_96631_a(69, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
