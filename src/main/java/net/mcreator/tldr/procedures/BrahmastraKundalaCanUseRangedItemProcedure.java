/*
 * Applies at most one potion effect to a player, chosen by which VasaviShaktiarmorItem piece
 * func_70431_c finds in the inventory, tested in the order helmet, body, legs, boots. The checks
 * form an else-if chain, so only the first match counts: a player holding both helmet and boots
 * gets only the helmet's effect. Non-player entities get nothing.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.item.VasaviShaktiarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GachaModElements.ModElement.Tag
public class BrahmastraKundalaCanUseRangedItemProcedure extends GachaModElements.ModElement {
	public BrahmastraKundalaCanUseRangedItemProcedure(GachaModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BrahmastraKundalaCanUseRangedItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch builds a one-item ItemStack of the piece to test for, and each effect is
		// created with 60 as its duration and 1 as its amplifier.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VasaviShaktiarmorItem.helmet, 1)))) {
			// This check always holds for a PlayerEntity, since PlayerEntity extends LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VasaviShaktiarmorItem.body, 1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VasaviShaktiarmorItem.legs, 1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1));
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VasaviShaktiarmorItem.boots, 1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		}
	}
}
