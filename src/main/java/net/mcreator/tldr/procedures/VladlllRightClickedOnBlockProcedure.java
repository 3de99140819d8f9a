/*
 * Rewards a player who uses the given item stack. After checking the entity and itemstack
 * dependencies, on the logical server it shows a congratulation message in chat and on the action
 * bar. It then runs give commands for four vladarmor pieces, a named custom potion and a
 * kazikli_bey item, all aimed at the @p player. Finally it damages the used stack and removes one
 * item once that damage breaks it. Each command goes through the server command manager from the
 * entity's command source with feedback off and permission level 4.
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
public class VladlllRightClickedOnBlockProcedure extends GachaModElements.ModElement {
	public VladlllRightClickedOnBlockProcedure(GachaModElements instance) {
		super(instance, 103);
	}

	/**
	 * Both dependencies are required and checked in order. A missing key prints to stderr; a key
	 * present but null returns silently. Either way nothing is sent, given or damaged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VladlllRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure VladlllRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Vlad lll"), false);
		// Same text again, but true puts it on the action bar above the hotbar instead of chat.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Congratulations you became YOU became Vlad lll"), (true));
		// @p resolves relative to the command source's position, so with a player entity the items
		// normally go to that same player.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("give @p gacha:vladarmor_chestplate"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("give @p gacha:vladarmor_helmet"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("give @p gacha:vladarmor_leggings"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("give @p gacha:vladarmor_boots"));
		// The potion NBT carries a custom name, colour 0 and thirteen custom effects, most lasting
		// 3000 ticks (150 seconds at 20 ticks per second); the trailing 1 is the count.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/give @p potion{CustomPotionColor:0,display:{Name:'[{\"text\":\"Legend of Dracula\",\"italic\":false}]'},CustomPotionEffects:[{Id:22,Duration:3000,Amplifier:1,ShowParticles:0},{Id:27,Duration:3000,Amplifier:1,ShowParticles:0},{Id:31,Duration:3000,Amplifier:1,ShowParticles:0},{Id:12,Duration:3000,Amplifier:1,ShowParticles:0},{Id:3,Duration:3000,Amplifier:1,ShowParticles:0},{Id:21,Duration:3000,Amplifier:1,ShowParticles:0},{Id:17,Duration:6000,Amplifier:5,ShowParticles:0},{Id:6,Duration:3000,Amplifier:1,ShowParticles:0},{Id:8,Duration:3000,Amplifier:1},{Id:16,Duration:3000,ShowParticles:0},{Id:10,Duration:3002,Amplifier:1,ShowParticles:0},{Id:23,Duration:1500,Amplifier:0,ShowParticles:0},{Id:5,Duration:3000,Amplifier:1,ShowParticles:0}]} 1"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/give @p gacha:kazikli_bey"));
		// attemptDamageItem adds 69 damage, which unbreaking can reduce, and returns true only
		// when damage reaches the maximum; an undamageable item returns false. Example: max 250,
		// damage 200 becomes 269, so the stack loses one item.
		if ((itemstack).func_96631_a(69, new Random(), null)) {
			itemstack.func_190918_g(1);
			// Resetting damage to 0 means any items left in the stack start undamaged.
			itemstack.func_196085_b(0);
		}
	}
}
