// Plain stand-in of Minecraft (not the game): the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_151062_by = new Item(new Item.Properties()).setRegistryName("minecraft:experience_bottle");
}
