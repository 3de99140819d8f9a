/*
 * Handles one use event given as a map of named dependencies: it checks that entity, x, y, z and
 * world are present, reads them, and then acts around that point. A player entity gets a fixed
 * text through func_146105_b when field_70170_p.func_201670_d() is false, and on a ServerWorld the
 * command "kill @p" runs from a source placed at (x, y, z). It then writes blocks in the column at
 * the floored point: Blocks.field_150451_bX at y and at y + 2, then Blocks.field_150335_W at y + 1
 * in ten identical steps. Each write first carries over matching property values from the state
 * already at that position. The class has no fields, so nothing is kept between calls.
 */
package net.mcreator.tldr.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.tldr.GachaMod;
import net.mcreator.tldr.GachaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * All the work is in the static executeProcedure, which needs no instance of this class.
 */
@GachaModElements.ModElement.Tag
public class StellaRangedItemUsedProcedure extends GachaModElements.ModElement {
	public StellaRangedItemUsedProcedure(GachaModElements instance) {
		// Passes the given instance and the fixed number 234 on to ModElement; the constructor
		// does nothing else.
		super(instance, 234);
	}

	/**
	 * dependencies must not be null; a missing or null value for any of the five keys ends the
	 * call before any message, command or block write.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key is logged; checks run in
		// the order entity, x, y, z, world and stop at the first failure, so at most one warning
		// is written per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GachaMod.LOGGER.warn("Failed to load dependency entity for procedure StellaRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GachaMod.LOGGER.warn("Failed to load dependency x for procedure StellaRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GachaMod.LOGGER.warn("Failed to load dependency y for procedure StellaRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GachaMod.LOGGER.warn("Failed to load dependency z for procedure StellaRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GachaMod.LOGGER.warn("Failed to load dependency world for procedure StellaRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened, so an x of 5 gives 5.0; a value that is neither Integer nor
		// Double fails the cast with ClassCastException, as would a non-Entity entity or a
		// non-IWorld world.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The text goes only to a player entity, and only when field_70170_p.func_201670_d() is
		// false; it is sent before the command and before any block changes.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" All right...! Stellaaa!!"), (false));
		}
		// The command source sits at the unfloored (x, y, z) with permission level 4 and an empty
		// name, so @p picks the player nearest that point, which need not be the entity given. A
		// world that is not a ServerWorld skips the command but still gets every block write
		// below.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					("kill @p"));
		}
		{
			// The coordinates are floored, so 3.7 becomes 3 and -3.7 becomes -4: the block the
			// point lies in.
			BlockPos pos = new BlockPos(x, y, z);
			// newState starts as func_176223_P() of Blocks.field_150451_bX and changes only
			// through the property copies in the loop below.
			BlockState newState = Blocks.field_150451_bX.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			// Walks each property of the state now at pos and looks up, by the key func_177701_a
			// returns, a property of the new block; values carry over only where the new block has
			// a match.
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// A null lookup means the new block has no matching property, so that entry is
				// skipped and newState keeps its starting value for it.
				if (property != null && newState.func_177229_b(property) != null)
					try {
						// A value the new property rejects throws here and is ignored, so only
						// that property stays as it was while the loop goes on.
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			// Writes with the flag value 3, the same value every write in this method uses;
			// oldState was read before this call, so the copied values come from what stood at pos
			// beforehand.
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Same block type as the one at y, written at y + 2. For y = 64.5 this is 66.
			BlockPos pos = new BlockPos(x, y + 2, z);
			BlockState newState = Blocks.field_150451_bX.func_176223_P();
			// oldState here is read at y + 2, not at y, so the copied values come from the block
			// at that height.
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			// From here on, ten identical steps each put Blocks.field_150335_W at y + 1; for y =
			// 64.5 that is 65, between the two blocks written at 64 and 66.
			BlockPos pos = new BlockPos(x, y + 1, z);
			// Unlike the two writes above, the starting state comes from Blocks.field_150335_W, so
			// only properties that block has can be copied onto it.
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			// Same position, block and flag as the step before; this and every following step
			// repeat it with no change in input.
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.func_180501_a(pos, newState, 3);
		}
		{
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState newState = Blocks.field_150335_W.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_177229_b(property) != null)
					try {
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			// The last write ends the method; nothing is returned, so callers see its effect only
			// in the world.
			world.func_180501_a(pos, newState, 3);
		}
	}
}
