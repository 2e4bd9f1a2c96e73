/*
 * Writes ElectrotileBlock's default state into the cell holding a given entity, then into one
 * chosen cell in each of the eight columns around it. The single static method reads a world and
 * an entity from a dependency map and returns early if either is missing or null. It then runs one
 * fixed block of checks per neighbour column: +x, -x, -z, +z, then the four diagonals. Each block
 * reads and writes only inside its own column, and none of them is the entity's column, so the
 * order of the nine writes never changes which cells are chosen. Nothing is kept between calls.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.block.ElectrotileBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; all work happens in the one static method, so calls made from anywhere share no
 * state through this class.
 */
public class ThrowableElectroCocktailLorsqueLeProjectileToucheUneEntiteVivanteProcedure {

	/**
	 * The caller must put an IWorld under "world" and an Entity under "entity". A value of any
	 * other type throws ClassCastException at the casts below, after the null checks have already
	 * passed. The method returns nothing; its only effect is the block writes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases. An absent key logs a warning, while a key present but
		// mapped to null returns silently. Either way no block is written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure ThrowableElectroCocktailLorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		// The same two-case check is applied to the entity, and it runs only after the world is
		// known to be present.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure ThrowableElectroCocktailLorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		// The casts come only after both null checks, so neither local is null from here on.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Place an electro tile at the hit entity, then on each of the eight surrounding columns at the nearest supported height
		world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), ElectrotileBlock.block.func_176223_P(), 3);
		// The +x column is considered only when the cell at the entity's height either holds
		// Blocks.field_150350_a or fails func_200132_m. A cell that is some other block and passes
		// func_200132_m leaves the whole column untouched. Every neighbour below repeats this
		// three-way choice with only the x/z offset changed.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_())).func_177230_c() == Blocks.field_150350_a
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_())).func_200132_m()) {
			// First choice: the cell one below is not Blocks.field_150350_a and passes
			// func_200132_m. In that case the tile goes at the entity's own height, directly above
			// that cell.
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_())).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_())).func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_()), ElectrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_())).func_177230_c() == Blocks.field_150350_a) {
				// This branch is reached when the first choice failed and the cell two below is
				// Blocks.field_150350_a. The tile then goes two below only if the cell three below
				// passes func_200132_m; otherwise this column gets nothing. Example at y=64: cells
				// 63 and 62 are field_150350_a and 61 passes, so the write lands at 62.
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_())).func_200132_m()) {
					// This is the lowest a write can reach, since no branch probes deeper than
					// three below or writes lower than two below.
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()), ElectrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// This branch is reached when the first choice failed and the cell two below is
				// not Blocks.field_150350_a. The write targets one below with no further check on
				// that cell. Example at y=64: cell 63 is field_150350_a and 62 is another block,
				// so the write lands at 63.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()), ElectrotileBlock.block.func_176223_P(), 3);
			}
		}
		// The -x column uses the same three-way choice with x-1.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_())).func_177230_c() == Blocks.field_150350_a
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_())).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_())).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_())).func_200132_m()) {
				// This is the entity-height write for -x, used when the cell under it is not
				// field_150350_a and passes func_200132_m.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_()), ElectrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_())).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_())).func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_()), ElectrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_()), ElectrotileBlock.block.func_176223_P(), 3);
			}
		}
		// The -z column uses the same logic on z-1, with x unchanged.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_177230_c() == Blocks.field_150350_a || !world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1)).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1), ElectrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1)).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 1)).func_200132_m()) {
					// This is the two-below write for -z, made only when three below passes
					// func_200132_m.
					world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1), ElectrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		}
		// The +z column uses the same logic on z+1. It completes the four edge-sharing neighbours
		// before the diagonals.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a || !world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1)).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1), ElectrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 3, entity.func_226281_cx_() + 1)).func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1), ElectrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// This is the one-below fallback for +z, taken when two below is not
				// field_150350_a.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		}
		// The diagonal (x-1, z-1) uses the same logic. Diagonals are decided independently of the
		// edge columns, so a diagonal can receive a tile even when both of its edge neighbours got
		// none.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_177230_c() == Blocks.field_150350_a
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1)).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1), ElectrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1)).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 1)).func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1), ElectrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		}
		// The diagonal (x-1, z+1) uses the same logic. Its floored x and z come from the entity's
		// position just as in the other blocks.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1)).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1), ElectrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() + 1)).func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1), ElectrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		}
		// The diagonal (x+1, z+1) uses the same logic.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1)).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1), ElectrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() + 1)).func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() + 1), ElectrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		}
		// The last diagonal is (x+1, z-1). With it every one of the eight columns has been tested
		// exactly once, so one call writes at most nine cells: the centre plus at most one per
		// neighbour.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_177230_c() == Blocks.field_150350_a
				|| !world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1)).func_177230_c() != Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1)).func_200132_m()) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1), ElectrotileBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1)).func_177230_c() == Blocks.field_150350_a) {
				if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 1)).func_200132_m()) {
					world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 1), ElectrotileBlock.block.func_176223_P(), 3);
				}
			} else {
				// This is the final fallback write for (x+1, z-1). After it the method simply
				// returns; no count or result of the writes is reported back to the caller.
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1), ElectrotileBlock.block.func_176223_P(), 3);
			}
		}
	}
}
