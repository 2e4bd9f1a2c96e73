/*
 * Returns the entity's Xingqiuskill1 flag by itself, without consulting Xingqiuskill1obtain, or
 * false if no entity is given.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.GenshinNatureModVariables;
import net.minecraft.entity.Entity;

public class GuhuaSwordFatalRainscreenSkillProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure GuhuaSwordFatalRainscreenSkill!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// If the entity lacks the capability, the result is whatever a freshly built
		// PlayerVariables holds in this field.
		return (((GenshinNatureModVariables.PlayerVariables) (entity.getCapability(GenshinNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new GenshinNatureModVariables.PlayerVariables())).Xingqiuskill1);
	}

}
