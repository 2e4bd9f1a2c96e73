/*
 * Places the default state of PyrotileBlock around a point in an IWorld, with the world and the
 * point taken from a dependency map under the keys "world", "x", "y" and "z". The single static
 * method first checks that all four entries are non-null. It then sets the block at the point
 * itself, or the one above it. Next it visits the eight horizontal neighbours in a fixed order:
 * +x, -x, -z, +z, then the four corners. For each neighbour it probes that column and picks at
 * most one height among y-1, y, y+1 and y+2. Each step reads and writes only its own column, so
 * the order of the nine steps does not change which positions receive tiles.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.block.PyrotileBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields and keeps no state between calls; all work happens in the static method.
 */
public class ThrowablePyroCocktailLorsqueLeProjectileToucheUnBlocProcedure {
	/**
	 * Places nothing and returns early when any of the four entries is null. "world" must hold an
	 * IWorld, and each coordinate must be an Integer or a Double, because any other type makes the
	 * casts below throw a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null skips the warning and still returns. Only a
			// missing key is logged.
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure ThrowablePyroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure ThrowablePyroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure ThrowablePyroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure ThrowablePyroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0, while a Double is unboxed directly.
		// The value is kept as a double so that every BlockPos below floors it the same way.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A BlockPos built from doubles floors each coordinate. For example, x = -0.5 gives block
		// -1, not 0. If the hit block fails func_200132_m, it is replaced. Otherwise the tile goes
		// one block above, unless that block passes func_200132_m too.
		if (!world.func_180495_p(new BlockPos(x, y, z)).func_200132_m())
			world.func_180501_a(new BlockPos(x, y, z), PyrotileBlock.block.func_176223_P(), 3);
		else if (!world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_200132_m())
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), PyrotileBlock.block.func_176223_P(), 3);
		// For the +x column, a block at y+1 that is not field_150350_a and passes func_200132_m
		// sends the tile on top of it, to y+2. If y+2 cannot take the tile, this column gets
		// nothing.
		if (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_200132_m()) {
			// At y+2 the tile may replace any block that fails func_200132_m, not only
			// field_150350_a.
			if (world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_200132_m())
				world.func_180501_a(new BlockPos((x + 1), (y + 2), z), PyrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), y, z)).func_200132_m()) {
			// This branch is reached only when y+1 failed the first test, so y+1 is field_150350_a
			// or fails func_200132_m, and it is replaced without further checks. For example, a
			// hit at (10.3, 64.0, -2.7) gives the centre (10, 64, -3). If (11, 64, -3) passes and
			// (11, 65, -3) is field_150350_a, the tile lands at (11, 65, -3).
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), PyrotileBlock.block.func_176223_P(), 3);
		} else {
			// Here neither y nor y+1 held a block passing both tests. If y-1 is field_150350_a,
			// the column is probed one step deeper. Otherwise the tile goes at y itself, which at
			// this point is field_150350_a or fails func_200132_m.
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150350_a) {
				// The tile drops to y-1 only when a block passing func_200132_m lies at y-2 under
				// it. Otherwise nothing is placed, so the search never goes more than two blocks
				// below the hit height.
				if (world.func_180495_p(new BlockPos((x + 1), (y - 2), z)).func_200132_m())
					world.func_180501_a(new BlockPos((x + 1), (y - 1), z), PyrotileBlock.block.func_176223_P(), 3);
			} else
				world.func_180501_a(new BlockPos((x + 1), y, z), PyrotileBlock.block.func_176223_P(), 3);
		}
		// The -x column repeats the +x rules unchanged, with x-1 in every position.
		if (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_200132_m())
				world.func_180501_a(new BlockPos((x - 1), (y + 2), z), PyrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), y, z)).func_200132_m())
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), PyrotileBlock.block.func_176223_P(), 3);
		else {
			// The field_150350_a test at y-1 comes first, so y-2 is read only when y-1 is
			// field_150350_a.
			if (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos((x - 1), (y - 2), z)).func_200132_m())
					world.func_180501_a(new BlockPos((x - 1), (y - 1), z), PyrotileBlock.block.func_176223_P(), 3);
			} else
				world.func_180501_a(new BlockPos((x - 1), y, z), PyrotileBlock.block.func_176223_P(), 3);
		}
		// The -z column uses the same three tiers. Both conditions must hold, so a field_150350_a
		// block at y+1 always falls through to the test at y.
		if (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_200132_m())
				world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y, (z - 1))).func_200132_m())
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
		else {
			// When y-1 holds anything other than field_150350_a, the tile goes at y even if the
			// block at y-1 fails func_200132_m.
			if (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(x, (y - 2), (z - 1))).func_200132_m())
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
			} else
				world.func_180501_a(new BlockPos(x, y, (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
		}
		// The +z column is the last cardinal neighbour. Together with the centre, these four give
		// a plus-shaped spread before the corners are visited.
		if (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_200132_m())
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y, (z + 1))).func_200132_m())
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
		else {
			// For example, with the centre at (10, 64, -3), the +z column is (10, ·, -2). If (10,
			// 64, -2) and (10, 63, -2) are both field_150350_a and (10, 62, -2) passes
			// func_200132_m, the tile goes at (10, 63, -2).
			if (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(x, (y - 2), (z + 1))).func_200132_m())
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
			} else
				world.func_180501_a(new BlockPos(x, y, (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
		}
		// The corners use both offsets at once, here x-1 and z-1, with the same tests. With the
		// centre, nine columns are visited and each gets at most one tile, so one call sets at
		// most nine blocks.
		if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_200132_m())
				world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_200132_m())
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
		else {
			// The same descent as in the cardinal columns applies. A corner over a two-block drop
			// with no support at y-2 stays empty.
			if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos((x - 1), (y - 2), (z - 1))).func_200132_m())
					world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
			} else
				world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
		}
		// The x-1, z+1 corner follows the same three tiers.
		if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_200132_m())
				world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_200132_m())
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
		else {
			if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos((x - 1), (y - 2), (z + 1))).func_200132_m())
					world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
			} else
				world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
		}
		// Same rules at the x+1, z+1 corner.
		if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_200132_m()) {
			// The y+2 tile is set only after both y+1 tests pass. When y+2 also passes
			// func_200132_m, the corner stays empty, and y+3 is never tried.
			if (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_200132_m())
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_200132_m())
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
		else {
			// If this corner's y-1 is not field_150350_a, the tile is written at y without reading
			// y-2.
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos((x + 1), (y - 2), (z + 1))).func_200132_m())
					world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
			} else
				world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), PyrotileBlock.block.func_176223_P(), 3);
		}
		// The x+1, z-1 corner is the last step, and the method returns with no further writes
		// after it.
		if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_200132_m())
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_200132_m())
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
		else {
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
				// If the block at y-2 fails func_200132_m, nothing is written here, so an
				// unsupported spot two blocks down is left as it is.
				if (world.func_180495_p(new BlockPos((x + 1), (y - 2), (z - 1))).func_200132_m())
					world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
			} else
				world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), PyrotileBlock.block.func_176223_P(), 3);
		}
	}
}
