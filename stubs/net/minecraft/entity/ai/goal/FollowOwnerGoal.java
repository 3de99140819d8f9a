// Plain stand-in of Minecraft (not the game): the goal of following the owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity mob, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
	}
}
