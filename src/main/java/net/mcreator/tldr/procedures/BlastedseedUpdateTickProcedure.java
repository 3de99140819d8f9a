/*
 * After checking its five dependencies, this calls func_146105_b on a player with a fixed line and
 * loads the gacha:tree_blast33 template on the server side. It places the template offset from the
 * given position, then writes a fixed list of block states relative to that same position. The
 * template goes down before the block writes, so any position both touch ends with the written
 * state. Coordinates may arrive as Integer or Double entries and are turned into doubles before
 * use.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@GachaModElements.ModElement.Tag
public class BlastedseedUpdateTickProcedure extends GachaModElements.ModElement {
	public BlastedseedUpdateTickProcedure(GachaModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of entity, x, y, z and world must map to a non-null value. An absent key prints an
		// error to standard error and a null value returns silently; in both cases no block is
		// touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlastedseedUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlastedseedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlastedseedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlastedseedUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlastedseedUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other non-null value is cast
		// straight to Double, so a Long or Float entry would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The entity is used only for this call, which is skipped for non-players and when
		// field_72995_K is set.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("With me, together, come...\"Blasted Tree\"!!"), false);
		// Math.random() returns values in [0, 1), so this test always passes and the block always
		// runs.
		if (Math.random() < 1.0) {
			// Only the template placement sits behind this check. The ServerWorld cast inside is
			// reached only when field_72995_K is false.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("gacha", "tree_blast33"));
				// A template that cannot be found gives null here; placement is then skipped,
				// while the block writes below still run.
				if (template != null) {
					// The template origin is shifted by (-7, -2, -5), so x=100, y=64, z=200 gives
					// (93, 62, 195). The int casts truncate toward zero: x=-3.5 gives (int)(-10.5)
					// = -10, not -11.
					template.func_186253_b(world,
							new BlockPos((int) (x - 7), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// These writes sit outside the field_72995_K check, so they run on whichever side
			// calls the procedure, each with flag 3. With x=100, y=64, z=200, the three
			// field_150480_ab writes land at (104, 75, 204), (103, 75, 203) and (104, 74, 204).
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 11), (int) (z + 4)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 11), (int) (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 4)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
			// Every line from here up to the y + 5 write puts the same state at the same position
			// (x, y + 3, z). That position holds field_150335_W after the first write, and the
			// rest set it again.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			// This write comes after the y + 3 writes. No write in the list reaches y + 4, so that
			// position keeps whatever the template or the world held there.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
			// As at y + 3, every write from here to the end targets (x, y + 6, z) with one state,
			// so the result matches a single write.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
		}
	}
}
