// Plain stand-in of Minecraft (not the game): a rotation as two floats.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0, 0);
	public final float x, y;

	public Vector2f(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
