// Plain stand-in of Minecraft (not the game): a block's properties.
package net.minecraft.state;

import java.util.List;

public class StateContainer<O, S> {
	private final List<Property<?>> properties;

	public StateContainer(List<Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> func_185920_a(String name) {
		for (Property<?> property : properties)
			if (property.func_177701_a().equals(name))
				return property;
		return null;
	}
}
