// Plain stand-in of Minecraft (not the game): a block with its properties, its default state and its item.
package net.minecraft.block;

import java.util.Arrays;

import com.google.common.collect.ImmutableMap;

import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;

/**
 * Each block owns its own new item here; in Minecraft a block with no item gives air.
 */
public class Block implements IItemProvider {
	private final StateContainer<Block, BlockState> stateContainer;
	private final BlockState defaultState;
	private final Item item = new Item(new Item.Properties());

	public Block(Property<?>... properties) {
		this.stateContainer = new StateContainer<>(Arrays.asList(properties));
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		for (Property<?> property : properties)
			values.put(property, property.getAllowedValues().get(0));
		this.defaultState = new BlockState(this, values.build());
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
