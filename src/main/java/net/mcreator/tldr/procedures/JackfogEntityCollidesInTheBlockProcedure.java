/*
 * Reacts to an entity colliding with the block. A player who carries the item behind
 * MariatheRipperItem.block is spared and only sent an empty action-bar message on the server. Any
 * other living entity, player or not, gets a timed effect.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.item.MariatheRipperItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@GachaModElements.ModElement.Tag
public class JackfogEntityCollidesInTheBlockProcedure extends GachaModElements.ModElement {
	public JackfogEntityCollidesInTheBlockProcedure(GachaModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JackfogEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh one-item stack serves as the probe for a search of the player's inventory, and
		// comparing with true adds nothing to the boolean.
		if ((((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MariatheRipperItem.block, 1))))
				== (true))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), true);
		} else {
			// This test is the negation of the one above, so it holds for every entity that
			// reaches the else branch.
			if (((!(entity instanceof PlayerEntity))
					|| ((((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MariatheRipperItem.block, 1)))) == (false)) && true) {
				// The effect lasts 400 ticks, which is 20 seconds at 20 ticks per second, with
				// amplifier 1, shown as level II. Non-living entities are skipped.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 400, 1));
			}
		}
	}
}
