// Plain stand-in of Minecraft (not the game): the goal of targeting whoever hurt the owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity mob) {
	}
}
