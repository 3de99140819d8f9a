// Plain stand-in of Minecraft (not the game): a boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}

	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1;

	/**
	 * Minecraft's constructor also takes a UUID; this one keeps none.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
