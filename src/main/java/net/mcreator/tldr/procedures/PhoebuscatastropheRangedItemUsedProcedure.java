/*
 * Reacts to an item's ranged use. After the entity and itemstack checks it sends a chant text to a
 * player and dispatches one summon command. It then passes the stack's func_77973_b() and 600 to
 * func_185145_a on the player's func_184811_cZ().
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@GachaModElements.ModElement.Tag
public class PhoebuscatastropheRangedItemUsedProcedure extends GachaModElements.ModElement {
	public PhoebuscatastropheRangedItemUsedProcedure(GachaModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PhoebuscatastropheRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PhoebuscatastropheRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Sent once, with false as the second argument, and only for a PlayerEntity when
		// field_72995_K is false.
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"\u00AB With my bow and arrows, I respectfully ask for the divine protection of the sun god Apollo and the moon goddess Artemis.\u201D \u201CI offer thee this calamity " +
							"\u2014 Phoebus Catastrophe! \u00BB"),
					false);
		{
			Entity _ent = entity;
			// The summon places a spawner_minecart at offsets 1, 55 and 14 from the source
			// position, with SpawnData set to minecraft:arrow, so arrows appear well above the
			// user.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon spawner_minecart ~1 ~55 ~14 {SpawnCount:9,SpawnRange:9,Delay:1,MinSpawnDelay:1,MaxSpawnDelay:1,MaxNearbyEntities:999,RequiredPlayerRange:999,CustomName:'{\"text\":\"phoebus catastrophe\",\"color\":\"green\"}',DisplayState:{Name:\"minecraft:spawner\"},SpawnData:{id:\"minecraft:arrow\",CustomNameVisible:1b,pickup:1b,player:1b,life:200,damage:5.0d,PierceLevel:1b,Color:7667492,CustomName:'{\"text\":\"phoebus catastrophe\",\"color\":\"green\"}'}}"));
			}
		}
		// Unlike the steps above, this one has no field_72995_K check, so it runs for any
		// PlayerEntity.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 600);
	}
}
