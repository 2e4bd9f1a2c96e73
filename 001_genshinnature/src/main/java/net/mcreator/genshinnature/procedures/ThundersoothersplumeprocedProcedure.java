/*
 * Same taiga-name test as the heart procedure, but the effect from Effects.field_76429_m is given
 * at amplifier 1, one level higher, still for 60 ticks. executeProcedure validates the five
 * dependencies, reads the coordinates as doubles, and then checks the seven names in separate if
 * blocks. No block depends on another, and the distinct names mean at most one of them fires per
 * call. Nothing is stored on the class.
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

public class ThundersoothersplumeprocedProcedure {

	/**
	 * The map must hold an IWorld under "world" and an Entity under "entity", and x, y and z must
	 * be Integer or Double. Any other type fails at the casts below with ClassCastException, not
	 * with a logged warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// containsKey separates an absent key, which is logged, from a key present with a null
			// value, which just returns. Both outcomes leave the entity untouched.
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure Thundersoothersplumeproced!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure Thundersoothersplumeproced!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure Thundersoothersplumeproced!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure Thundersoothersplumeproced!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure Thundersoothersplumeproced!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary unboxes an Integer and widens it; otherwise it casts to Double, so a Long
		// coordinate would throw here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition evaluates the lookup twice on a freshly built BlockPos, which floors the
		// coordinates, so y = 64.7 reads block 64. The null check comes first because equals is
		// called on the looked-up value, and a null would otherwise throw NullPointerException.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("giant_spruce_taiga"))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		// There is no else between blocks, so every remaining lookup still runs after a match.
		// Because the names are distinct, only one can succeed.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("giant_spruce_taiga_hills"))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("giant_tree_taiga"))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("giant_tree_taiga_hills"))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		// Amplifier 1 is the second level of the effect, against 0 in the heart procedure. The
		// 60-tick duration is three seconds at 20 ticks per second.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("taiga"))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("taiga_hills"))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		// This is the last of the seven names. A position whose looked-up name is none of them, or
		// is under a namespace other than minecraft, gives no effect.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("taiga_mountains"))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
	}
}
