/*
 * Places up to nine CryotileBlock tiles around a point taken from a dependency map: one in the
 * centre column and one in each of the eight columns of the 3 by 3 ring around it. The single
 * static method first checks that world, x, y and z are present and then converts the coordinates.
 * It then writes each tile with func_180501_a. Each ring column is settled by the same test on
 * heights y-1 to y+2 of that column alone, so its tile lands at y-1, y, y+1 or y+2, or is skipped.
 * No state is kept between calls.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.block.CryotileBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ThrowableCryoCocktailLorsqueLeProjectileToucheUnBlocProcedure {
	/**
	 * Expects "world" to hold an IWorld and x, y, z to hold an Integer or a Double. Any other type
	 * fails its cast with a ClassCastException before any block is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call with nothing placed, but only
		// the missing key logs a warning. The same rule holds for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure ThrowableCryoCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure ThrowableCryoCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure ThrowableCryoCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure ThrowableCryoCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// double. The BlockPos constructors below floor these doubles, so x = -0.5 addresses block
		// column -1, not 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Centre tile: on the hit spot, or one above it if that spot is solid and the one above is not
		if (!world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()) {
			// The centre tile replaces whatever non-solid block sits at the given position, not
			// only an empty one.
			world.func_180501_a(new BlockPos(x, y, z), CryotileBlock.block.func_176223_P(), 3);
		} else if (!world.func_180495_p(new BlockPos(x, y + 1, z)).func_200132_m()) {
			// When both the given position and the one above it are solid, no centre tile is
			// placed. The ring columns below are still processed from the original y, not from a
			// raised centre.
			world.func_180501_a(new BlockPos(x, y + 1, z), CryotileBlock.block.func_176223_P(), 3);
		}
		// Surrounding tiles follow the terrain: step up over solid blocks, step down into one-block dips
		if (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_200132_m()) {
			// y+1 in this column is a solid block other than Blocks.field_150350_a. The tile can
			// only go on top of it at y+2, and nothing is placed when y+2 is solid too. Example:
			// hit at (10, 64, 5), (11, 65, 5) solid and (11, 66, 5) open gives a tile at (11, 66,
			// 5).
			if (!(world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_200132_m())) {
				world.func_180501_a(new BlockPos((x + 1), (y + 2), z), CryotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), y, z)).func_200132_m()) {
			// Step up: y is solid and y+1 is not, so the tile rests on the block at y. With the
			// same hit, a solid (11, 64, 5) puts the tile at (11, 65, 5).
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), CryotileBlock.block.func_176223_P(), 3);
		} else {
			// Neither y nor y+1 is a solid non-field_150350_a block here. y-1 decides whether the
			// tile stays at y or drops into a dip.
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150350_a) {
				// A dip is filled only when it is one block deep, meaning y-2 is solid. If y-2 is
				// not solid, as over a deeper drop, this column gets no tile at all.
				if (world.func_180495_p(new BlockPos((x + 1), (y - 2), z)).func_200132_m()) {
					world.func_180501_a(new BlockPos((x + 1), (y - 1), z), CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// When y-1 is any block other than Blocks.field_150350_a, even a non-solid one,
				// the tile goes at y and replaces whatever non-solid block was there.
				world.func_180501_a(new BlockPos((x + 1), y, z), CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// The -x column repeats the +x cases with the offset mirrored. Only the coordinates differ
		// between the eight column blocks.
		if (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_200132_m())) {
				world.func_180501_a(new BlockPos((x - 1), (y + 2), z), CryotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), y, z)).func_200132_m()) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), CryotileBlock.block.func_176223_P(), 3);
		} else {
			if (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos((x - 1), (y - 2), z)).func_200132_m()) {
					world.func_180501_a(new BlockPos((x - 1), (y - 1), z), CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((x - 1), y, z), CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// The -z column follows the same cases.
		if (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y, (z - 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), CryotileBlock.block.func_176223_P(), 3);
		} else {
			if (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(x, (y - 2), (z - 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// The +z column follows the same cases.
		if (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y, (z + 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), CryotileBlock.block.func_176223_P(), 3);
		} else {
			if (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(x, (y - 2), (z + 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// The corner columns start here, giving diagonal neighbours the same treatment as the
		// straight ones. That makes the footprint a full 3 by 3 square rather than a cross.
		if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), CryotileBlock.block.func_176223_P(), 3);
		} else {
			if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos((x - 1), (y - 2), (z - 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// The (-1, +1) corner follows the same cases.
		if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), CryotileBlock.block.func_176223_P(), 3);
		} else {
			if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos((x - 1), (y - 2), (z + 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// This corner follows the same cases as the other seven columns.
		if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), CryotileBlock.block.func_176223_P(), 3);
		} else {
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos((x + 1), (y - 2), (z + 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// This last corner completes the ring. Each column block reads and writes only its own
		// column, and the centre writes only the middle column. So the nine steps do not affect
		// one another, and reordering them changes nothing.
		if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), CryotileBlock.block.func_176223_P(), 3);
		} else {
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos((x + 1), (y - 2), (z - 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// Tiles are written one block at a time, each with its own func_180501_a call,
				// even though all eight columns share the same placement rules.
				world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), CryotileBlock.block.func_176223_P(), 3);
			}
		}
	}
}
