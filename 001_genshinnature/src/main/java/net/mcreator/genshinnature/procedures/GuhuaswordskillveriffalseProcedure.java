/*
 * Returns the negation of the entity's Xingqiuskill1obtain flag.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.GenshinNatureModVariables;
import net.minecraft.entity.Entity;

public class GuhuaswordskillveriffalseProcedure {

	/**
	 * A missing entity returns false, the same result as an entity that has the flag set, so
	 * callers cannot tell these two cases apart from the return value.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure Guhuaswordskillveriffalse!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		return !((((GenshinNatureModVariables.PlayerVariables) (entity.getCapability(GenshinNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new GenshinNatureModVariables.PlayerVariables())).Xingqiuskill1obtain));
	}

}
