// Plain stand-in of Minecraft (not the game): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111126_e();

	void func_111128_a(double baseValue);
}
