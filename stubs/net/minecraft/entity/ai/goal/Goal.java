// Plain stand-in of Minecraft (not the game): an AI goal. Goals are recorded, not run, so none starts.
package net.minecraft.entity.ai.goal;

public class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
