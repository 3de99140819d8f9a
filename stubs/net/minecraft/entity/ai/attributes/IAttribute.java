// Plain stand-in of Minecraft 1.15 (not the game): an attribute such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();
}
