// Plain stand-in of Minecraft (not the game): how a structure is turned when placed.
package net.minecraft.util;

public enum Rotation {
	NONE
}
