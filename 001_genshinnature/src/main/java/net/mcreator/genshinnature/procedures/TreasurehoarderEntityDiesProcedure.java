/*
 * Checks that world, x, y and z are present in the dependency map and then stops; nothing further
 * happens after the checks pass.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;

/**
 * Run when a treasure hoarder scout dies, with the world and the place of its death.
 */
public class TreasurehoarderEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, and the first null value ends the call, so later
		// keys are not examined.
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key absent from
			// the map logs a warning.
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure TreasurehoarderEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure TreasurehoarderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure TreasurehoarderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure TreasurehoarderEntityDies!");
			return;
		}
	}
}
