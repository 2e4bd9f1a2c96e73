/*
 * Covers a patch around one point with the default state of ElectrotileBlock, taking the world and
 * the x, y and z coordinates from the dependency map. The centre tile is placed first. Each of the
 * eight surrounding columns is then handled by its own copy of the same four-way terrain test.
 * Each column block reads and writes only its own column, so in this method's own reads the order
 * of the eight does not change which positions are chosen. All writes go through func_180501_a
 * with flag 3.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.block.ElectrotileBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point, and no state is kept between calls.
 */
public class ThrowableElectroCocktailLorsqueLeProjectileToucheUnBlocProcedure {

	/**
	 * Expects the keys world, x, y and z, with world an IWorld and each coordinate an Integer or a
	 * Double. Returns without touching the world if any of the four is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently, and only an absent key
			// logs a warning. The same pattern repeats for x, y and z, and the first failure stops
			// the method before any later key is checked.
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure ThrowableElectroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure ThrowableElectroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure ThrowableElectroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure ThrowableElectroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so a
		// Long or Float value throws ClassCastException here. Example: Integer 12 becomes 12.0,
		// while Double 12.5 is kept as it is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Place a tile at the impact point, or on top of it when the hit block is solid and the one above is not
		if (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()) {
			// Only reached when the hit position passes func_200132_m. If the position above
			// passes it too, no centre tile is placed at all. For example, with y at 64 and both
			// 64 and 65 solid, the centre stays bare.
			if (!world.func_180495_p(new BlockPos(x, y + 1, z)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			// A hit position that fails func_200132_m is itself overwritten with the tile,
			// whatever block stood there.
			world.func_180501_a(new BlockPos(x, y, z), ElectrotileBlock.block.func_176223_P(), 3);
		}
		// Spread tiles to the neighbouring columns, following the terrain one block up or down
		if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_200132_m()) {
			// First case, stepping up. The block at y + 1 in this column is not field_150350_a and
			// passes func_200132_m, so the tile goes on top of it at y + 2 unless that spot also
			// passes func_200132_m. For example, with y at 64, a solid block at (x+1, 65) and an
			// empty (x+1, 66), the tile lands at 66. A solid 66 leaves this column without a tile.
			if (world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x + 1, y + 2, z), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_200132_m()) {
			// Second case, staying level. Nothing solid stands at y + 1 but the block at y is
			// solid, so the tile sits at y + 1 without a further check. The failed first test
			// already shows that y + 1 is field_150350_a or fails func_200132_m.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ElectrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x + 1, y + (-1), z)).func_177230_c() == Blocks.field_150350_a) {
			// Third case, stepping down. The level y - 1 is field_150350_a, so the tile goes to y
			// - 1 only if y - 2 passes func_200132_m. A deeper drop, where y - 2 also fails that
			// test, places nothing in this column.
			if (world.func_180495_p(new BlockPos(x + 1, y + (-2), z)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x + 1, y + (-1), z), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			// Fallback case. Here y - 1 is not field_150350_a, and the block at y is
			// field_150350_a or fails func_200132_m. The tile therefore replaces the block at y,
			// level with the impact.
			world.func_180501_a(new BlockPos(x + 1, y, z), ElectrotileBlock.block.func_176223_P(), 3);
		}
		// The same four cases as the x + 1 column, applied to the x - 1 column.
		if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x - 1, y + 2, z), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ElectrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x - 1, y + (-1), z)).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos(x - 1, y + (-2), z)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x - 1, y + (-1), z), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos(x - 1, y, z), ElectrotileBlock.block.func_176223_P(), 3);
		}
		// The z - 1 column. Each column is measured from the impact y, not from where the centre
		// tile ended up, so a centre raised to y + 1 does not raise its neighbours.
		if (world.func_180495_p(new BlockPos(x, y + 1, z + (-1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y + 1, z + (-1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x, y + 2, z + (-1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x, y + 2, z + (-1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, y + 2, z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z + (-1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y, z + (-1))).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, y + 1, z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y + (-1), z + (-1))).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos(x, y + (-2), z + (-1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, y + (-1), z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos(x, y, z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
		}
		// The z + 1 column, the last of the four edge neighbours.
		if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x, y + 2, z + 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, y + 2, z + 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ElectrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y + (-1), z + 1)).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos(x, y + (-2), z + 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, y + (-1), z + 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos(x, y, z + 1), ElectrotileBlock.block.func_176223_P(), 3);
		}
		// The four diagonal columns follow, starting at x - 1, z - 1. Together with the edge
		// columns and the centre they complete the 3 by 3 patch.
		if (world.func_180495_p(new BlockPos(x - 1, y + 1, z + (-1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x - 1, y + 1, z + (-1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x - 1, y + 2, z + (-1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x - 1, y + 2, z + (-1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z + (-1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x - 1, y, z + (-1))).func_200132_m()) {
			world.func_180501_a(new BlockPos(x - 1, y + 1, z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x - 1, y + (-1), z + (-1))).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos(x - 1, y + (-2), z + (-1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x - 1, y + (-1), z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos(x - 1, y, z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
		}
		// The x - 1, z + 1 diagonal, using the same step-up, level, step-down and fallback order.
		if (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), ElectrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x - 1, y + (-1), z + 1)).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos(x - 1, y + (-2), z + 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x - 1, y + (-1), z + 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos(x - 1, y, z + 1), ElectrotileBlock.block.func_176223_P(), 3);
		}
		// The x + 1, z + 1 diagonal.
		if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), ElectrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x + 1, y + (-1), z + 1)).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos(x + 1, y + (-2), z + 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x + 1, y + (-1), z + 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos(x + 1, y, z + 1), ElectrotileBlock.block.func_176223_P(), 3);
		}
		// The last diagonal, x + 1, z - 1. After it the method ends with no return value and no
		// count of how many tiles were placed, so callers cannot tell whether any column was left
		// bare.
		if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + (-1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x + 1, y + 1, z + (-1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x + 1, y + 2, z + (-1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x + 1, y + 2, z + (-1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z + (-1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x + 1, y, z + (-1))).func_200132_m()) {
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x + 1, y + (-1), z + (-1))).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos(x + 1, y + (-2), z + (-1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x + 1, y + (-1), z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos(x + 1, y, z + (-1)), ElectrotileBlock.block.func_176223_P(), 3);
		}
	}
}
