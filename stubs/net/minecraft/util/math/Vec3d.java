// Plain stand-in of Minecraft 1.15 (not the game): a vector of doubles, the 1.16 Vector3d under its old name.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class Vec3d extends Vector3d {
	public Vec3d(double x, double y, double z) {
		super(x, y, z);
	}
}
