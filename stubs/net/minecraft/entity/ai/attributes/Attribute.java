// Plain stand-in of Minecraft 1.16 (not the game): an attribute. Each is also the 1.15 IAttribute of the
// same meaning, so both forms reach one value.
package net.minecraft.entity.ai.attributes;

public class Attribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
