// Plain stand-in of Minecraft (not the game): the goal of targeting whatever the owner hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity mob) {
	}
}
