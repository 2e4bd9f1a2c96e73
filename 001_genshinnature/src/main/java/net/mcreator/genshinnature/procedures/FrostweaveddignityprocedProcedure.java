/*
 * Gives an entity the Effects.field_76420_g effect when the position it is called with resolves to
 * one of ten named keys. It first reads world, x, y, z and entity from the dependency map and
 * stops early if any of them is null. It then builds a BlockPos from the coordinates and passes
 * what world.func_226691_t_ returns for that position to the func_177774_c lookup on the
 * Registry.field_239720_u_ registry. Ten independent if statements each compare the resulting
 * ResourceLocation with one name and make the same effect call on a match.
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

public class FrostweaveddignityprocedProcedure {

	/**
	 * A missing dependency makes the method return quietly instead of throwing, so the caller gets
	 * no signal beyond a possible log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only a key absent
		// from the map is logged. The same pattern repeats for x, y, z and entity, and the first
		// failed check ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure Frostweaveddignityproced!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure Frostweaveddignityproced!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure Frostweaveddignityproced!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure Frostweaveddignityproced!");
			return;
		}

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure Frostweaveddignityproced!");
			return;
		}

		// The casts assume an IWorld under world and an Entity under entity; a value of any other
		// type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double,
		// so a Long or Float would throw ClassCastException. The BlockPos built later floors each
		// coordinate, so 5.7 and 5.0 fall in the same block and -3.2 falls in block -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// The null test comes first so that equals is never called on a missing key. The lookup is
		// then run a second time instead of being stored. A ResourceLocation made from a bare path
		// such as deep_frozen_ocean takes the minecraft namespace, so a key with the same path in
		// another namespace does not match. The effect lasts 60 ticks at amplifier 2.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_frozen_ocean"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		// Each lookup yields a single key and every branch compares it with a different name, so
		// at most one of the ten branches fires per call and the effect is not applied twice.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("frozen_ocean"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("frozen_river"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		// An entity that is not a LivingEntity fails the instanceof test in every branch, so
		// nothing is applied to it even in a matching location.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_beach"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_mountains"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga_hills"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga_mountains"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_tundra"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		// This is the last of the ten names; a key that matches none of them leaves the entity
		// unchanged.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("ice_spikes"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
	}

}
