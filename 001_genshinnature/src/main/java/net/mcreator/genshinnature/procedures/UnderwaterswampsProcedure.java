/*
 * Returns a yes/no verdict for a position. The answer is false when world, x, y or z is missing,
 * usually false in the swamp and swamp_hills biomes, and true everywhere else.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class UnderwaterswampsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Unlike the two procedures above, this one needs no entity. A missing or null dependency
		// yields false, and the warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure Underwaterswamps!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure Underwaterswamps!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure Underwaterswamps!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure Underwaterswamps!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The && short-circuits, so Math.random is drawn only when the biome matches. In a swamp,
		// a draw below 0.9 returns false, so true comes back about one time in ten. For example, a
		// draw of 0.95 fails this test, the swamp_hills test then fails on the name, and the
		// method returns true.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("swamp"))
				: false) == true && (Math.random() < 0.9)) {
			return false;
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("swamp_hills"))
				: false) == true && (Math.random() < 0.9)) {
			return false;
		}
		// Reached for every other biome, or when the biome name is null; no random draw is made in
		// those cases.
		return true;
	}
}
