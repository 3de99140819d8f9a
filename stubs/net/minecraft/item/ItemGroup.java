// Plain stand-in of Minecraft (not the game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new VanillaGroup("misc");
	public static final ItemGroup field_78040_i = new VanillaGroup("tools");
	public static final ItemGroup field_78037_j = new VanillaGroup("combat");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}

	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// Always the empty stack here; Minecraft's own tabs return an item as their icon.
			return ItemStack.field_190927_a;
		}
	}
}
