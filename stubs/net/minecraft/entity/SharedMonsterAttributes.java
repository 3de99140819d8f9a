// Plain stand-in of Minecraft 1.15 (not the game): the same attributes under their 1.15 names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * In Minecraft 1.15 these are separate objects; here each aliases a 1.16 one.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = Attributes.field_233818_a_;
	public static final IAttribute field_111266_c = Attributes.field_233820_c_;
	public static final IAttribute field_111263_d = Attributes.field_233821_d_;
	public static final IAttribute field_111264_e = Attributes.field_233823_f_;
	public static final IAttribute field_221120_g = Attributes.field_233824_g_;
	public static final IAttribute field_188790_f = Attributes.field_233825_h_;
	public static final IAttribute field_188791_g = Attributes.field_233826_i_;
}
