// Plain stand-in of Minecraft 1.16 (not the game): the attributes the mod sets or reads.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Uses 1.15 names; 1.16 uses translation keys and clamps values to ranges.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.maxHealth", 20);
	public static final Attribute field_233820_c_ = new Attribute("generic.knockbackResistance", 0);
	public static final Attribute field_233821_d_ = new Attribute("generic.movementSpeed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("generic.attackDamage", 2);
	public static final Attribute field_233824_g_ = new Attribute("generic.attackKnockback", 0);
	public static final Attribute field_233825_h_ = new Attribute("generic.attackSpeed", 4);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
}
