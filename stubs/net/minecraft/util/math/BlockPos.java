// Plain stand-in of Minecraft (not the game): the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vec3i pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public BlockPos offset(Direction face) {
		return new BlockPos(func_177958_n() + face.offsetX, func_177956_o() + face.offsetY, func_177952_p() + face.offsetZ);
	}

	public BlockPos add(int x, int y, int z) {
		// Always a new object; Minecraft returns this same position for a zero offset.
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}
}
