/*
 * Covers the struck entity's block and the ring of eight blocks around it with the default state
 * of PyrotileBlock.block, taking the world and the entity from the dependency map. Once both
 * dependencies are present, the entity's own position is always overwritten. Each neighbouring
 * column is first checked at the entity's height; if that block is Blocks.field_150350_a or fails
 * func_200132_m, a tile may be set at that height, one lower or two lower, depending on the blocks
 * beneath. Each column reads and writes only its own cells, so the order of the columns does not
 * change the result.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.block.PyrotileBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; the static executeProcedure is its only entry point, so nothing carries over
 * between calls.
 */
public class ThrowablePyroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	/**
	 * Expects an IWorld under "world" and an Entity under "entity"; a value of any other type
	 * makes the casts below throw ClassCastException instead of returning quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present with a null value returns silently, while an absent key is
			// logged as a warning first; either way no block is placed.
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency world for procedure ThrowablePyroCocktailLorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency entity for procedure ThrowablePyroCocktailLorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The centre block is replaced without testing what is there. The BlockPos constructor
		// floors the double coordinates, so an entity at x = -0.3 maps to block column -1, not 0.
		// The same flooring applies to every +1 and -1 offset below: -0.3 + 1 = 0.7 floors to 0,
		// the column next to -1.
		world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
				PyrotileBlock.block.func_176223_P(), 3);
		// Each of the eight neighbouring columns gets a pyrotile on the ground level next to the entity,
		// stepping down one or two blocks where the ground drops away
		if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_()))
				.func_177230_c() == Blocks.field_150350_a)
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_()))
						.func_200132_m()) {
			// Reached only when the block at entity height in column x+1 is Blocks.field_150350_a
			// or fails func_200132_m; otherwise this column gets nothing. Worked case with the
			// entity at y = 64: if block 63 is not field_150350_a and passes func_200132_m, the
			// tile goes at 64; otherwise block 62 chooses between the two step-down branches
			// below.
			if (!(world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()))
					.func_177230_c() == Blocks.field_150350_a)
					&& world
							.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()))
							.func_200132_m()) {
				// The block at y-1 counts as ground, so the tile sits level with the entity and
				// replaces the block that passed the outer test.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_()),
						PyrotileBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()))
					.func_177230_c() == Blocks.field_150350_a)) {
				// Here y-1 did not count as ground and y-2 is Blocks.field_150350_a, so the drop
				// is at least two deep. A tile goes at y-2 (62 for an entity at 64) only when y-3
				// passes func_200132_m; otherwise the column is left unchanged.
				if (world
						.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_()))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()),
							PyrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// Block y-2 is not field_150350_a, so the tile goes at y-1 (63 for an entity at
				// 64) and replaces a block that is field_150350_a or fails func_200132_m. Block
				// y-2 is not tested with func_200132_m on this path.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()),
						PyrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Column x-1 uses the same three-way test as column x+1 and differs only in the x offset,
		// so a change to the rule has to be repeated in all eight blocks.
		if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_()))
				.func_177230_c() == Blocks.field_150350_a)
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_()))
						.func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()))
					.func_177230_c() == Blocks.field_150350_a)
					&& world
							.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()))
							.func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_()),
						PyrotileBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()))
					.func_177230_c() == Blocks.field_150350_a)) {
				// As in column x+1, block y-3 only decides whether y-2 gets a tile; y-3 itself is
				// never written.
				if (world
						.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_()))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()),
							PyrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()),
						PyrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Column z-1 keeps the entity's x; for an entity at z = 2.2 this is block row 1.
		if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1))
				.func_177230_c() == Blocks.field_150350_a)
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1))
						.func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
					.func_177230_c() == Blocks.field_150350_a)
					&& world
							.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
							.func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1),
						PyrotileBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1))
					.func_177230_c() == Blocks.field_150350_a)) {
				// A tile at y-2 needs two conditions: block y-2 is Blocks.field_150350_a and block
				// y-3 passes func_200132_m.
				if (world
						.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 1))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1),
							PyrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1),
						PyrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Column z+1; for an entity at z = 2.2 this is block row 3.
		if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1))
				.func_177230_c() == Blocks.field_150350_a)
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1))
						.func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
					.func_177230_c() == Blocks.field_150350_a)
					&& world
							.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
							.func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1),
						PyrotileBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1))
					.func_177230_c() == Blocks.field_150350_a)) {
				if (world
						.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 3, entity.func_226281_cx_() + 1))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1),
							PyrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1),
						PyrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Diagonal columns apply both offsets together; for an entity at x = 5.5, z = 2.2 this one
		// checks column x 4, z 1.
		if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1))
				.func_177230_c() == Blocks.field_150350_a)
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1))
						.func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
					.func_177230_c() == Blocks.field_150350_a)
					&& world
							.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
							.func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1),
						PyrotileBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1))
					.func_177230_c() == Blocks.field_150350_a)) {
				if (world
						.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 1))
						.func_200132_m()) {
					// The step-down tile lands at y-2 of the diagonal column, e.g. block (4, 62,
					// 1) for an entity at (5.5, 64, 2.2).
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1),
							PyrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1),
						PyrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Column x-1, z+1; the same entity gives column x 4, z 3.
		if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1))
				.func_177230_c() == Blocks.field_150350_a)
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1))
						.func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
					.func_177230_c() == Blocks.field_150350_a)
					&& world
							.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
							.func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1),
						PyrotileBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1))
					.func_177230_c() == Blocks.field_150350_a)) {
				if (world
						.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() + 1))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1),
							PyrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1),
						PyrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Column x+1, z+1; column x 6, z 3 for that entity.
		if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1))
				.func_177230_c() == Blocks.field_150350_a)
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1))
						.func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
					.func_177230_c() == Blocks.field_150350_a)
					&& world
							.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
							.func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1),
						PyrotileBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1))
					.func_177230_c() == Blocks.field_150350_a)) {
				if (world
						.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() + 1))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1),
							PyrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1),
						PyrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Column x+1, z-1, the last of the eight; column x 6, z 1 for that entity.
		if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1))
				.func_177230_c() == Blocks.field_150350_a)
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1))
						.func_200132_m()) {
			if (!(world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
					.func_177230_c() == Blocks.field_150350_a)
					&& world
							.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
							.func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1),
						PyrotileBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1))
					.func_177230_c() == Blocks.field_150350_a)) {
				if (world
						.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 1))
						.func_200132_m()) {
					// y-2 is the lowest a tile can go in any column. When y-3 also fails
					// func_200132_m, the column is left without a tile and no deeper block is
					// searched.
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1),
							PyrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1),
						PyrotileBlock.block.func_176223_P(), 3);
			}
		}
	}
}
