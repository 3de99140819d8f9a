/*
 * Stacks three blocks in a column at the given position, with one block type at the bottom and top
 * and a different one in the middle. Callers pass x, y, z and world in a map, and the method stops
 * before touching the world if any of them is missing or null. At each of the three positions it
 * reads the existing state, copies over the properties the new block shares by name, and writes
 * the result.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaMod;
import net.mcreator.tldr.GachaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GachaModElements.ModElement.Tag
public class Relic1RangedItemUsedProcedure extends GachaModElements.ModElement {
	/**
	 * Registers this element with the mod's element list, passing a fixed ordering number.
	 */
	public Relic1RangedItemUsedProcedure(GachaModElements instance) {
		super(instance, 230);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only an absent key logs a
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GachaMod.LOGGER.warn("Failed to load dependency x for procedure Relic1RangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GachaMod.LOGGER.warn("Failed to load dependency y for procedure Relic1RangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GachaMod.LOGGER.warn("Failed to load dependency z for procedure Relic1RangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GachaMod.LOGGER.warn("Failed to load dependency world for procedure Relic1RangedItemUsed!");
			return;
		}
		// Integer values are widened to double; any other value is cast to Double, so a Long or
		// Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Place the blocks, carrying over matching properties of the replaced block states
		{
			// The coordinates are floored, so x = -0.5 lands in block -1.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.field_150451_bX.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Properties of the old state are matched by name, so a value survives only when the
			// new block defines a property with that same name.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// Failures here are swallowed, so a value the new property rejects just
						// leaves that property at its starting value.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The middle block uses a different block type from the two around it.
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = Blocks.field_150335_W.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The top block repeats the bottom one, two blocks above the given y.
			BlockPos _bp = new BlockPos(x, y + 2, z);
			BlockState _bs = Blocks.field_150451_bX.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
