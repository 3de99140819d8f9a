// Plain stand-in of Minecraft (not the game): the goal of wandering to a position the goal picks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final MobEntity creature;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(MobEntity creature, double speed, int executionChance) {
		this.creature = creature;
	}

	/** Where to wander to; null stays put. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
