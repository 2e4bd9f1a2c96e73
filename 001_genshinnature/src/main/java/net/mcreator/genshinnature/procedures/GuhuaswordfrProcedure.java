/*
 * Flips the Xingqiuskill1 flag in the entity's player variables and syncs the change, but only
 * when Xingqiuskill1obtain is already set. Otherwise, or with no entity, it does nothing.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.GenshinNatureModVariables;
import net.minecraft.entity.Entity;

public class GuhuaswordfrProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure Guhuaswordfr!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The flags are read through orElse but written through ifPresent. An entity without the
		// capability is therefore judged against default values, yet nothing is ever written to
		// it.
		if ((((GenshinNatureModVariables.PlayerVariables) (entity.getCapability(GenshinNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new GenshinNatureModVariables.PlayerVariables())).Xingqiuskill1obtain)) {
			if (!(((GenshinNatureModVariables.PlayerVariables) (entity.getCapability(GenshinNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new GenshinNatureModVariables.PlayerVariables())).Xingqiuskill1)) {
				{
					// The value is held in its own local so the lambda can capture it.
					boolean _setval = (boolean) true;
					entity.getCapability(GenshinNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((GenshinNatureModVariables.PlayerVariables) capability).Xingqiuskill1 = _setval;
						// syncPlayerVariables is called inside the same lambda, right after the
						// assignment, so it always sees the new value.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(GenshinNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((GenshinNatureModVariables.PlayerVariables) capability).Xingqiuskill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

}
