// Plain stand-in of Minecraft (not the game): a structure, as block states at offsets from its corner.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean func_186253_b(IWorld world, BlockPos corner, PlacementSettings settings) {
		blocks.forEach((offset, state) -> world.func_180501_a(corner.add(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), state, 2));
		return true;
	}
}
