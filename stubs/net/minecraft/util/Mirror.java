// Plain stand-in of Minecraft (not the game): how a structure is mirrored when placed.
package net.minecraft.util;

public enum Mirror {
	NONE
}
