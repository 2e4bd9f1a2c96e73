/*
 * Places CryotileBlock's default state at the block holding the entity's position, then at up to
 * eight surrounding columns (four side and four corner neighbours on x and z), each at a height
 * chosen from the nearby blocks. The single static method reads the world and entity from a
 * dependencies map and returns early if either is missing. It then runs one identical test block
 * per column. Each column reads only its own four cells (entity height down to three below) and
 * writes at most one of them, so the order of the eight blocks does not change the outcome.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.block.CryotileBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ThrowableCryoCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	/**
	 * Expects "world" to map to an IWorld and "entity" to an Entity. Any other value type makes
	 * the casts below throw ClassCastException. Nothing is returned; the only effect is block
	 * writes into the world, up to nine per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both guards treat a null value and an absent key alike for returning, but only an absent
		// key gets the warning. A key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure ThrowableCryoCocktailLorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure ThrowableCryoCocktailLorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		// The casts come after both guards, so neither variable is null from here on.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The centre tile is written with no test and replaces whatever block sits in the entity's
		// own cell. BlockPos built from doubles floors each coordinate, so an entity at x=10.7,
		// y=64.0, z=-3.2 gives cell (10, 64, -4), and the +1 offsets below land on 11 or -2.2,
		// which floors to -3.
		world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
				CryotileBlock.block.func_176223_P(), 3);
		// This +x column tests the entity's own height first, then the ground at y-1, like the
		// seven other columns.
		if ((world.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_()), entity.func_226281_cx_()))
				.func_177230_c() == Blocks.field_150350_a)
				|| !((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_()), entity.func_226281_cx_())))
								.func_200132_m())) {
			// Ground is y-1 not Blocks.field_150350_a and passing func_200132_m. When that holds,
			// the tile sits at the entity's own height in this column.
			if (!(world.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 1),
					entity.func_226281_cx_())).func_177230_c() == Blocks.field_150350_a)
					&& (world
							.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 1), entity.func_226281_cx_()))
							.func_200132_m())) {
				// Example: entity at y=64, with cell 64 field_150350_a and cell 63 a block that
				// passes func_200132_m. The tile goes into cell 64, beside the centre tile.
				world.func_180501_a(
						new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_()), entity.func_226281_cx_()),
						CryotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 2), entity.func_226281_cx_()))
					.func_177230_c() == Blocks.field_150350_a) {
				// Reached when y-1 is field_150350_a or fails func_200132_m. If y-2 is also
				// field_150350_a, the tile can drop two cells, but only when y-3 passes
				// func_200132_m. Otherwise this column gets no tile at all.
				if ((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 3), entity.func_226281_cx_()))
								.func_200132_m())) {
					// Example: entity at y=64, cells 63 and 62 both field_150350_a, and 61 passing
					// func_200132_m. The tile goes into 62, and cells 63 and 64 are left as they
					// were.
					world.func_180501_a(
							new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 2), entity.func_226281_cx_()),
							CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// Reached when y-1 is field_150350_a or fails func_200132_m while y-2 is not
				// field_150350_a. The tile is written at y-1 and replaces what is there, including
				// a non-field_150350_a block that fails func_200132_m. Example: y=64 with 63
				// field_150350_a and 62 any other block puts the tile in 63.
				world.func_180501_a(
						new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 1), entity.func_226281_cx_()),
						CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// -x column, with the same three-way choice as the +x column and x-1 in every position. As
		// with every column, if the cell at entity height is not field_150350_a and passes
		// func_200132_m, the whole column is skipped and nothing is written.
		if ((world.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_()), entity.func_226281_cx_()))
				.func_177230_c() == Blocks.field_150350_a)
				|| !((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_()), entity.func_226281_cx_())))
								.func_200132_m())) {
			if (!(world.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 1), entity.func_226281_cx_()))
					.func_177230_c() == Blocks.field_150350_a) && (world
							.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 1), entity.func_226281_cx_()))
							.func_200132_m())) {
				world.func_180501_a(
						new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_()), entity.func_226281_cx_()),
						CryotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 2), entity.func_226281_cx_()))
					.func_177230_c() == Blocks.field_150350_a) {
				// Two-cell drop in the -x column, again gated on y-3 passing func_200132_m. A
				// failing y-3 leaves this column empty.
				if ((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 3), entity.func_226281_cx_()))
								.func_200132_m())) {
					world.func_180501_a(
							new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 2), entity.func_226281_cx_()),
							CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// Fallback for the -x column: the tile replaces the cell at y-1.
				world.func_180501_a(
						new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 1), entity.func_226281_cx_()),
						CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// -z column: x stays at the entity's own value and z-1 appears in every position. The
		// order of tests is unchanged.
		if ((world.func_180495_p(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_() - 1)))
				.func_177230_c() == Blocks.field_150350_a)
				|| !((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_() - 1))))
								.func_200132_m())) {
			if (!(world.func_180495_p(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 1)))
					.func_177230_c() == Blocks.field_150350_a)
					&& (world.func_180495_p(
							new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 1)))
							.func_200132_m())) {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_() - 1)),
						CryotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() - 1)))
					.func_177230_c() == Blocks.field_150350_a) {
				// Two-cell drop for the -z column; no write happens when y-3 fails func_200132_m.
				if ((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 3), (entity.func_226281_cx_() - 1)))
								.func_200132_m())) {
					world.func_180501_a(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() - 1)),
							CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 1)),
						CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// +z column, the last of the four side neighbours. After it, the four corner columns
		// follow, each offsetting both x and z by one.
		if ((world.func_180495_p(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_() + 1)))
				.func_177230_c() == Blocks.field_150350_a)
				|| !((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_() + 1))))
								.func_200132_m())) {
			if (!(world.func_180495_p(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() + 1)))
					.func_177230_c() == Blocks.field_150350_a)
					&& (world.func_180495_p(
							new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() + 1)))
							.func_200132_m())) {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_() + 1)),
						CryotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() + 1)))
					.func_177230_c() == Blocks.field_150350_a) {
				// Two-cell drop for the +z column, gated on y-3 as in the others.
				if ((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 3), (entity.func_226281_cx_() + 1)))
								.func_200132_m())) {
					world.func_180501_a(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() + 1)),
							CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_()), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() + 1)),
						CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// Corner column at (x-1, z-1). Because BlockPos floors after the offset, an entity at
		// x=10.7, z=-3.2 tests cell (9, -5) here.
		if ((world.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() - 1)))
				.func_177230_c() == Blocks.field_150350_a)
				|| !((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() - 1))))
								.func_200132_m())) {
			if (!(world.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 1)))
					.func_177230_c() == Blocks.field_150350_a) && (world
							.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 1)))
							.func_200132_m())) {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() - 1)),
						CryotileBlock.block.func_176223_P(), 3);
			} else if (world
					.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() - 1)))
					.func_177230_c() == Blocks.field_150350_a) {
				// Two-cell drop for the (x-1, z-1) corner.
				if ((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 3), (entity.func_226281_cx_() - 1)))
								.func_200132_m())) {
					world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() - 1)),
							CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 1)),
						CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// Corner column at (x-1, z+1), using the same gate and three outcomes.
		if ((world.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() + 1)))
				.func_177230_c() == Blocks.field_150350_a)
				|| !((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() + 1))))
								.func_200132_m())) {
			if (!(world.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() + 1)))
					.func_177230_c() == Blocks.field_150350_a) && (world
							.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() + 1)))
							.func_200132_m())) {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() + 1)),
						CryotileBlock.block.func_176223_P(), 3);
			} else if (world
					.func_180495_p(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() + 1)))
					.func_177230_c() == Blocks.field_150350_a) {
				// Two-cell drop for the (x-1, z+1) corner.
				if ((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 3), (entity.func_226281_cx_() + 1)))
								.func_200132_m())) {
					world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() + 1)),
							CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() + 1)),
						CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// Corner column at (x+1, z+1), using the same gate and three outcomes.
		if ((world.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() + 1)))
				.func_177230_c() == Blocks.field_150350_a)
				|| !((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() + 1))))
								.func_200132_m())) {
			if (!(world.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() + 1)))
					.func_177230_c() == Blocks.field_150350_a) && (world
							.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() + 1)))
							.func_200132_m())) {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() + 1)),
						CryotileBlock.block.func_176223_P(), 3);
			} else if (world
					.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() + 1)))
					.func_177230_c() == Blocks.field_150350_a) {
				// Two-cell drop for the (x+1, z+1) corner.
				if ((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 3), (entity.func_226281_cx_() + 1)))
								.func_200132_m())) {
					world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() + 1)),
							CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() + 1)),
						CryotileBlock.block.func_176223_P(), 3);
			}
		}
		// Corner column at (x+1, z-1), the last of the eight. Changing the offset rule here means
		// changing it in all eight copies, since each column repeats the full test inline.
		if ((world.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() - 1)))
				.func_177230_c() == Blocks.field_150350_a)
				|| !((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() - 1))))
								.func_200132_m())) {
			if (!(world.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 1)))
					.func_177230_c() == Blocks.field_150350_a) && (world
							.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 1)))
							.func_200132_m())) {
				world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_()), (entity.func_226281_cx_() - 1)),
						CryotileBlock.block.func_176223_P(), 3);
			} else if (world
					.func_180495_p(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() - 1)))
					.func_177230_c() == Blocks.field_150350_a) {
				// Two-cell drop for the (x+1, z-1) corner. With y-2 field_150350_a and y-3 failing
				// func_200132_m, this corner gets no tile.
				if ((world.func_180495_p(
						new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 3), (entity.func_226281_cx_() - 1)))
								.func_200132_m())) {
					world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 2), (entity.func_226281_cx_() - 1)),
							CryotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// Final fallback write. After it the method ends with between one tile (only the
				// centre) and nine tiles placed.
				world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 1)),
						CryotileBlock.block.func_176223_P(), 3);
			}
		}
	}
}
