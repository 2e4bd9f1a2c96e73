/*
 * Reads a world, coordinates and an entity from a dependency map and resolves the registry key of
 * the block position. If the key equals one of eight listed names, it gives a living entity a
 * 60-tick EffectInstance of Effects.field_76429_m at amplifier 1. The same eight names are checked
 * in the same order as in LavawalkersresolutionprocedProcedure, which uses amplifier 0 instead.
 * Validation, casting and comparison run in that order within one static method, with no shared
 * state.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class LavawalkerssalvationprocedProcedure {

	/**
	 * Needs the keys world, x, y, z and entity. Missing entries end the call, and values of the
	 * wrong type throw at their casts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When a key is absent the method warns and returns. When the key maps to null it returns
		// without logging. The checks stop at the first gap in the order world, x, y, z, entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure Lavawalkerssalvationproced!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure Lavawalkerssalvationproced!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure Lavawalkerssalvationproced!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure Lavawalkerssalvationproced!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure Lavawalkerssalvationproced!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened, and every other value is cast to Double. For example,
		// Integer -3 gives -3.0, but a Float throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The chain converts the floored BlockPos into its ResourceLocation under
		// Registry.field_239720_u_. For example, y = 70.9 looks up block 70. The null test keeps
		// equals from running on a missing key, and desert without a namespace means
		// minecraft:desert.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("desert"))) {
			// Only LivingEntity receives the effect. Amplifier 1 gives the second level for 60
			// ticks, which is three seconds at 20 ticks per second.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			}
		}
		// This is an independent if that repeats the lookup. Since all eight names differ, at most
		// one block fires per call.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("desert_hills"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("desert_lakes"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			}
		}
		// The blocks from here on change only the compared name. The effect settings are the same
		// as above.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("basalt_deltas"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("crimson_forest"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("nether_wastes"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("soul_sand_valley"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			}
		}
		// Last check. With no match, the method ends without touching the entity.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("warped_forest"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			}
		}
	}
}
