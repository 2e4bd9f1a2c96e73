/*
 * Gives a living entity a timed potion effect when the biome at a given position matches one of
 * ten listed snowy, frozen or icy biome names. Its single static method reads the world, the
 * coordinates and the entity from a string-keyed dependency map, and returns early if any of them
 * is absent. It then compares the position's biome registry name against each name in turn. A
 * position has one biome and the ten names differ, so at most one comparison matches per call.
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

/**
 * Has no fields: all input comes through the map argument, so separate calls share nothing through
 * this class.
 */
public class TiaraoffrostprocedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in a fixed order (world, x, y, z, entity), and the first one that fails
		// ends the call with nothing applied. A key that is present but mapped to null also
		// returns, but without the warning, because the log runs only when containsKey is false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure Tiaraoffrostproced!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure Tiaraoffrostproced!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure Tiaraoffrostproced!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure Tiaraoffrostproced!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure Tiaraoffrostproced!");
			return;
		}
		// The casts expect an IWorld under "world" and an Entity under "entity"; a value of
		// another type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// x = 5 becomes 5.0. Any other value is cast to Double, so a Long or Float would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Finds the biome at the block containing the point and gets its registry name. BlockPos
		// floors each coordinate, so x = -0.5 reads block -1. A null name makes the condition
		// false instead of calling equals on null. A ResourceLocation with no namespace falls in
		// the "minecraft" namespace, so only the vanilla biome with this path matches.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("deep_frozen_ocean"))
				: false) == true) {
			// EffectInstance takes a duration in ticks and a zero-based amplifier, so 60 and 1
			// mean three seconds at 20 ticks per second, at level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
		// These are separate ifs, not else-if. Only one name can equal the biome, so the order of
		// the blocks does not change the outcome.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("frozen_river"))
				: false) == true) {
			// Entities that are not LivingEntity, such as dropped items, pass the dependency check
			// but receive nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("ice_spikes"))
				: false) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_beach"))
				: false) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_mountains"))
				: false) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
		// This block and the next two test names that TiaraofthunderprocedProcedure also lists, so
		// both procedures apply the effect in snowy_taiga, snowy_taiga_hills and
		// snowy_taiga_mountains.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_taiga"))
				: false) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_taiga_hills"))
				: false) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_taiga_mountains"))
				: false) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_tundra"))
				: false) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
		// frozen_ocean does not match deep_frozen_ocean, which is tested first, because equals
		// compares the whole path and not a suffix.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("frozen_ocean"))
				: false) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
	}
}
