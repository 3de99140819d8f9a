/*
 * Gives a full armor set when called with an entity. On the logical server it runs four
 * replaceitem commands through the server command manager, filling the head, feet, legs and chest
 * slots of the player picked by the @p selector with the vasavi_shaktiarmor pieces. It then sends
 * a three-part quoted message to the entity if it is a player. Commands run from the entity's
 * command source with feedback off and permission level 4, so they do not depend on the entity's
 * own rights.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@GachaModElements.ModElement.Tag
public class VasaviShaktiWhileBulletFlyingTickProcedure extends GachaModElements.ModElement {
	public VasaviShaktiWhileBulletFlyingTickProcedure(GachaModElements instance) {
		super(instance, 122);
	}

	/**
	 * Returns before any command when the entity is absent; only a missing key is printed to
	 * stderr, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VasaviShaktiWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The isRemote check keeps the commands on the server side; getServer can still be null
		// there, so every command checks it again.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/replaceitem entity @p armor.head gacha:vasavi_shaktiarmor_helmet"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/replaceitem entity @p armor.feet gacha:vasavi_shaktiarmor_boots"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/replaceitem entity @p armor.legs gacha:vasavi_shaktiarmor_leggings"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/replaceitem entity @p armor.chest gacha:vasavi_shaktiarmor_chestplate"));
		// The message goes only to a player entity, while the armor went to the @p target; false
		// sends it to chat rather than the action bar.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"\" On the battlefield, there is no more weakness.\" \u201cMy father, I ask for your forgiveness. For the first and last time.\" \"End everything, Vasavi... Shakti!\""),
					false);
	}
}
