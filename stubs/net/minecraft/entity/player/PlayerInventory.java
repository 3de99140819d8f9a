// Plain stand-in of Minecraft (not the game): a player's 36 main slots (hotbar first), armour and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = filled(36);
	public final List<ItemStack> armorInventory = filled(4);
	public final List<ItemStack> offHandInventory = filled(1);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, armorInventory, offHandInventory);
	public int currentItem;

	private static List<ItemStack> filled(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : allInventories)
			for (ItemStack slot : slots)
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : allInventories)
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}
}
