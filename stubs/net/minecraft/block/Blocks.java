// Plain stand-in of Minecraft (not the game): the vanilla blocks the mod uses, with their properties.
package net.minecraft.block;

import net.minecraft.state.Property;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150335_W = new Block(new Property<>("unstable", false, true));
	public static final Block field_150451_bX = new Block();
	public static final Block field_150480_ab = new Block(new Property<>("age", 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15));
}
