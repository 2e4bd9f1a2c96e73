/*
 * Covers the area around a projectile hit with copies of HydrotileBlock's func_176223_P state: one
 * tile for the hit column and one for each of the eight surrounding columns. A single static
 * method reads world, x, y and z from the dependency map and places the centre tile. It then runs
 * the same four-way height test for each neighbour in turn. Each neighbour's test reads only its
 * own column, at offsets between two below and two above the hit y, so no branch looks at a
 * position another branch writes.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.block.HydrotileBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ThrowableHydroCocktailLorsqueLeProjectileToucheUnBlocProcedure {
	/**
	 * Expects world as an IWorld and x, y, z as Integer or Double values; any other type fails at
	 * the casts below with a ClassCastException. The only effect is the block changes in the
	 * world.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// An absent key logs a warning and aborts, while a key present with a null value aborts
		// silently. All four checks run before any world access, so an incomplete map places
		// nothing at all rather than part of the pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure ThrowableHydroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure ThrowableHydroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure ThrowableHydroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure ThrowableHydroCocktailLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened through intValue; any other object is cast straight to
		// double, which only succeeds for a Double. The BlockPos constructor floors each double,
		// so x = 10.7 and x = -0.5 land in columns 10 and -1.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		// A solid hit block gets the tile on top of it unless that is solid too, and a non-solid one
		// is replaced in place.
		// Flag 3 is passed to every placement; in the platform this updates neighbours and sends
		// the change to clients. The neighbour heights below are all measured from the hit y, not
		// from where this tile ended up.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()) {
			// When both the hit block and the one above pass func_200132_m, the centre column gets
			// no tile, but the eight neighbour checks below still run.
			if (!world.func_180495_p(new BlockPos(x, (y + 1), z)).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			// This branch replaces the hit block itself, at y rather than y + 1.
			world.func_180501_a(new BlockPos(x, y, z), HydrotileBlock.block.func_176223_P(), 3);
		}
		// Spread to each neighbouring column, stepping up or down one block to follow the terrain
		if (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_200132_m()) {
			// The y + 2 placement happens only when that spot is field_150350_a or fails
			// func_200132_m, so two stacked blocks that both pass leave this column without a
			// tile.
			if (world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_200132_m()) {
				world.func_180501_a(new BlockPos((x + 1), (y + 2), z), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), y, z)).func_200132_m()) {
			// Reached only after y + 1 failed the first test, so whatever sits there is
			// field_150350_a or fails func_200132_m, and it is overwritten without a further
			// check.
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), HydrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150350_a) {
			// A field_150350_a gap at y - 1 over a block that fails func_200132_m at y - 2 gets no
			// tile, so the drop is never more than one block.
			if (world.func_180495_p(new BlockPos((x + 1), (y - 2), z)).func_200132_m()) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			// Here y - 1 is not field_150350_a and y failed the earlier test, so the tile replaces
			// the block at hit height, for instance one that fails func_200132_m.
			world.func_180501_a(new BlockPos((x + 1), y, z), HydrotileBlock.block.func_176223_P(), 3);
		}
		// Same four cases for column x - 1; the blocks that follow repeat them for z - 1 and z +
		// 1, then for the four diagonal columns.
		if (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_200132_m()) {
				world.func_180501_a(new BlockPos((x - 1), (y + 2), z), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), y, z)).func_200132_m()) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), HydrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos((x - 1), (y - 2), z)).func_200132_m()) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos((x - 1), y, z), HydrotileBlock.block.func_176223_P(), 3);
		}
		// Column z - 1 at the hit x; its offsets and placements mirror the x + 1 case exactly.
		if (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y, (z - 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos(x, (y - 2), (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
		}
		// Column z + 1, the last of the four orthogonal neighbours.
		if (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y, (z + 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos(x, (y - 2), (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
		}
		// Diagonal columns use the same y offsets as the orthogonal ones, so on flat ground the
		// nine tiles form a 3 by 3 square one block above the hit y.
		if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos((x - 1), (y - 2), (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
		}
		// Diagonal column x - 1, z + 1, checked independently of the x - 1 and z + 1 results
		// above.
		if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos((x - 1), (y - 2), (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
		}
		// Diagonal column x + 1, z + 1; a wall two blocks high here leaves a gap in the square
		// just as it would for an orthogonal column.
		if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos((x + 1), (y - 2), (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), HydrotileBlock.block.func_176223_P(), 3);
		}
		// Last column, x + 1 and z - 1; after it the method returns, with at most one tile placed
		// per column and so at most nine in all.
		if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| !world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			if (world.func_180495_p(new BlockPos((x + 1), (y - 2), (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), HydrotileBlock.block.func_176223_P(), 3);
		}
	}
}
