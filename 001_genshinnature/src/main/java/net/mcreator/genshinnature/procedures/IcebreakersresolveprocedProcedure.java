/*
 * Takes a world, coordinates and an entity from a dependency map, finds the registry key for that
 * block position, and gives the entity a 60-tick EffectInstance of Effects.field_76420_g at
 * amplifier 1 when the key matches one of ten listed names. The single static method runs in three
 * phases: it checks the five map entries in a fixed order, reads and casts them, then makes ten
 * independent name comparisons. No state is kept between calls, so each result depends only on the
 * map passed in and the world's current data.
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

public class IcebreakersresolveprocedProcedure {

	/**
	 * Expects the keys world, x, y, z and entity. A missing entry ends the call before any lookup,
	 * and a bad type ends it with a ClassCastException at the cast that reads it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent keys and keys mapped to null are handled differently: both return, but only an
		// absent key logs a warning. Checks run world, x, y, z, entity, so only the first missing
		// entry is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure Icebreakersresolveproced!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure Icebreakersresolveproced!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure Icebreakersresolveproced!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure Icebreakersresolveproced!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure Icebreakersresolveproced!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened. Any other value is cast to Double, so a Float or Long
		// here throws a ClassCastException. For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world and entity casts above and here are unchecked, so a value of another type
		// throws instead of returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// The func_ chain maps the position's value from func_226691_t_ to its ResourceLocation in
		// Registry.field_239720_u_. The null test comes first so that equals is never called on a
		// missing key. BlockPos floors each double, so x = -0.5 looks up block -1. A
		// ResourceLocation built without a namespace uses minecraft, so this matches
		// minecraft:deep_frozen_ocean.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("deep_frozen_ocean"))) {
			// Entities that are not LivingEntity are skipped. The EffectInstance lasts 60 ticks,
			// which is three seconds at 20 ticks per second, and amplifier 1 is the effect's
			// second level.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
		// This is a separate if rather than an else-if, so the lookup runs again. All ten names
		// differ, so at most one block applies in any call.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("frozen_ocean"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("frozen_river"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_beach"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
		// Each remaining block repeats the same pattern with the same effect, duration and
		// amplifier. Only the compared name changes.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_mountains"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_taiga"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_taiga_hills"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_taiga_mountains"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("snowy_tundra"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
		// Last comparison. If none of the ten names matched, the method returns having changed
		// nothing.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("ice_spikes"))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
	}
}
