/*
 * Checks that the dependency map holds a world and an entity and returns early on the first null
 * one; no other work follows the checks.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;

/**
 * Run when a treasure hoarder gravedigger is hurt, with the world and the gravedigger.
 */
public class TreasurehoardergravediggerQuandLentiteEstBlesseeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is missing, not when it maps to null, though
			// both cases return.
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure TreasurehoardergravediggerQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure TreasurehoardergravediggerQuandLentiteEstBlessee!");
			return;
		}
	}
}
