// Plain stand-in of Minecraft (not the game): a creature's kind, such as undead.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
