// Plain stand-in of Minecraft (not the game): the goal of targeting the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<? extends LivingEntity> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}
}
