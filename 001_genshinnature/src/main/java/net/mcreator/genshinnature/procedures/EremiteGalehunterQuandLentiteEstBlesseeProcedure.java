/*
 * On a 50% roll, and only when neither vacuumshot nor cooldown is set in the entity's persistent
 * data, sets vacuumshot to true and resets tick to 0.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.minecraft.entity.Entity;

public class EremiteGalehunterQuandLentiteEstBlesseeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency entity for procedure EremiteGalehunterQuandLentiteEstBlessee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unset keys read as false, so an entity with no stored flags qualifies. Math.random() <
		// 0.5 passes for half of all rolls.
		if (((entity.getPersistentData().func_74767_n("vacuumshot")) == false)
				&& ((entity.getPersistentData().func_74767_n("cooldown")) == false) && (Math.random() < 0.5)) {
			{
				boolean _setval = (boolean) (true);
				entity.getPersistentData().func_74757_a("vacuumshot", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getPersistentData().func_74780_a("tick", _setval);
			}
		}
	}
}
