// Plain stand-in of Minecraft (not the game): the surfaces a spawn height is read from.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
