// Plain stand-in of Minecraft (not the game): the animation of an item in use.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
