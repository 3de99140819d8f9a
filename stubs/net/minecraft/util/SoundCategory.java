// Plain stand-in of Minecraft (not the game): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
