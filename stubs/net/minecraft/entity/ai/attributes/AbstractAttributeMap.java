// Plain stand-in of Minecraft 1.15 (not the game): the attributes an entity has, each with its base value.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.getDefaultValue();

			@Override
			public double func_111126_e() {
				return value;
			}

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	/** The instance, or null while the attribute is not registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
