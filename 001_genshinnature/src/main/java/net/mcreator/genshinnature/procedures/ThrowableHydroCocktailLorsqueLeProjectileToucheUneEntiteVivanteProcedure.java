/*
 * Turns the area around a struck entity into hydro tile blocks. The block at the entity's own
 * position is replaced outright, then each of the eight columns around it gets at most one tile.
 * For each of those columns the code probes downward from the entity's level and picks one height.
 * If the block below is solid, the tile goes at the entity's level. If it isn't, and the block two
 * below is air, the tile goes two below, but only over a solid third block. Otherwise the tile
 * goes one below. The world and the entity both come from a dependency map that the caller fills.
 * Each column reads and writes only its own x and z, so the eight column blocks give the same
 * result in any order.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.block.HydrotileBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ThrowableHydroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	/**
	 * Every position is built from the entity's coordinates, which the BlockPos constructor
	 * floors. An entity at (10.7, 64.0, -3.2) is therefore centred on block (10, 64, -4), and its
	 * +1 column on the first coordinate is x = 11. The coordinates are read again at each use
	 * rather than being stored once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the procedure silently; only a key
		// missing from the map is logged. Either way, no block in the world is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure ThrowableHydroCocktailLorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		// The entity is checked only after the world passes. A map lacking both keys therefore
		// logs just the world warning and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency entity for procedure ThrowableHydroCocktailLorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		// The casts rely on the caller storing an IWorld and an Entity under these keys. Any other
		// type throws ClassCastException here, before any block is set.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The entity's own block is overwritten whatever it holds. No column probe below reads
		// this position, so placing it first changes none of their choices.
		world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
				HydrotileBlock.block.func_176223_P(), 3);
		// Column at +1 on the first coordinate. Like the seven columns below, its outer test
		// reads the entity's own level.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_()))
				.func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_()))
						.func_200132_m() == false) {
			// Only reached when the entity-level block is air or not solid. Solid, non-air ground
			// directly beneath puts the tile at the entity's level, resting on that ground.
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()))
					.func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()))
							.func_200132_m() == true) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_()),
						HydrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()))
					.func_177230_c() == Blocks.field_150350_a) {
				// Here the block below is not solid ground and the one under it is air. The tile
				// drops two levels only if the third block down is solid. Otherwise this column
				// gets nothing, so a drop of three or more never receives a tile.
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_()))
						.func_200132_m() == true) {
					// Example with the entity at y = 64: air at 63 and 62 and stone at 61 put the
					// tile at 62, on the stone.
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()),
							HydrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// Reached when the block below isn't solid ground but the block two below isn't
				// air. Air at 63 over stone at 62 fills 63. A non-solid, non-air block at 63 is
				// replaced by the tile.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()),
						HydrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Column at -1 on the first coordinate, with the same three-way choice. A solid block at
		// the entity's level makes the outer test fail, so that column stays untouched.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_())).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_())).func_200132_m() == false) {
			// The probe looks one block down from the entity's level. Air fails the first half and
			// a non-solid block fails the second, so both fall through to the deeper checks.
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()))
					.func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()))
							.func_200132_m() == true) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_()),
						HydrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()))
					.func_177230_c() == Blocks.field_150350_a) {
				// Only solidity is tested at three below. Air there counts as not solid, so air at
				// 63, 62 and 61 leaves this column as it was.
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_()))
						.func_200132_m() == true) {
					// The tile lands two below the entity's level, directly on the solid block
					// found at three below.
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()),
							HydrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// The block one below is replaced here, even when it is air.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()),
						HydrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Column at -1 on the third coordinate. Its reads and writes differ from the two columns
		// above only in which coordinate is offset.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_200132_m() == false) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
					.func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
							.func_200132_m() == true) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1),
						HydrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1))
					.func_177230_c() == Blocks.field_150350_a) {
				// As in the other columns, a column over a deep drop is left without a tile rather
				// than filled lower down.
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 1))
						.func_200132_m() == true) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1),
							HydrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// The fallback height of one below also covers a non-air, non-solid block sitting
				// on another non-air block.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1),
						HydrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Column at +1 on the third coordinate, completing the four columns that share a face with
		// the entity's column.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_200132_m() == false) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
					.func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
							.func_200132_m() == true) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1),
						HydrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1))
					.func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 3, entity.func_226281_cx_() + 1))
						.func_200132_m() == true) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1),
							HydrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1),
						HydrotileBlock.block.func_176223_P(), 3);
			}
		}
		// The diagonal columns start here. Together with the four face columns, the tiles can
		// cover at most a 3 by 3 square of columns around the entity, one tile per column.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_200132_m() == false) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
					.func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
							.func_200132_m() == true) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1),
						HydrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1))
					.func_177230_c() == Blocks.field_150350_a) {
				// Diagonal columns use the same depth limit of three below the entity's level as
				// the face columns.
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 1))
						.func_200132_m() == true) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1),
							HydrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1),
						HydrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Diagonal column at -1 on the first coordinate and +1 on the third.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_200132_m() == false) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
					.func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
							.func_200132_m() == true) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1),
						HydrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1))
					.func_177230_c() == Blocks.field_150350_a) {
				// A column may end up with its tile two below while a neighbouring column's tile
				// sits at the entity's level. Each column decides from its own blocks only, so the
				// tiles need not form a flat layer.
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() + 1))
						.func_200132_m() == true) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1),
							HydrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1),
						HydrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Diagonal column at +1 on both the first and the third coordinates.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_200132_m() == false) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
					.func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1))
							.func_200132_m() == true) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1),
						HydrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1))
					.func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() + 1))
						.func_200132_m() == true) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1),
							HydrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// Every write in the procedure uses the hydro tile's default state and the same
				// update flag, 3.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1),
						HydrotileBlock.block.func_176223_P(), 3);
			}
		}
		// Last of the eight columns, at +1 on the first coordinate and -1 on the third. The
		// procedure returns nothing, so the placed tiles are its only effect.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_200132_m() == false) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
					.func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1))
							.func_200132_m() == true) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1),
						HydrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1))
					.func_177230_c() == Blocks.field_150350_a) {
				// When the third block down here is not solid, the procedure ends without changing
				// this column, just as in the other seven.
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 1))
						.func_200132_m() == true) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1),
							HydrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1),
						HydrotileBlock.block.func_176223_P(), 3);
			}
		}
	}
}
