/*
 * True only when both Xingqiuskill1obtain and Xingqiuskill1 are set on the entity's player
 * variables; a missing entity gives false.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.GenshinNatureModVariables;
import net.minecraft.entity.Entity;

public class GuhuaSwordFROnProcedureProcedure {

	/**
	 * The && short-circuits, so the second capability lookup runs only when the first flag is
	 * true. A missing capability falls back to a new PlayerVariables for each read.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure GuhuaSwordFROnProcedure!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		return ((((GenshinNatureModVariables.PlayerVariables) (entity.getCapability(GenshinNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new GenshinNatureModVariables.PlayerVariables())).Xingqiuskill1obtain)
				&& (((GenshinNatureModVariables.PlayerVariables) (entity.getCapability(GenshinNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new GenshinNatureModVariables.PlayerVariables())).Xingqiuskill1));
	}

}
