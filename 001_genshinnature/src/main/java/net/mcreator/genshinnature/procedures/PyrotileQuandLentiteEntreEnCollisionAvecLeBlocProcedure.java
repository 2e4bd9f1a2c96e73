/*
 * Handles an entity colliding with the pyro tile block, given a dependency map holding world, x,
 * y, z and entity. A dendro core entity is removed and sets off a burst: explosion particles and
 * sound, damage to every other entity within 5 blocks of the collision point, and a push away from
 * the core's last position. Any other entity gets one reaction, chosen by the first of its wet,
 * electrified, cryo or dendro effects that it carries, checked in that order. With none of them,
 * it receives the pyro-affected effect instead.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.entity.DendrocoreEntity;
import net.mcreator.genshinnature.potion.BurnPotionEffect;
import net.mcreator.genshinnature.potion.CryoAffectedPotionEffect;
import net.mcreator.genshinnature.potion.DendroAffectedPotionEffect;
import net.mcreator.genshinnature.potion.ElectrifiedPotionEffect;
import net.mcreator.genshinnature.potion.PyroaffectedPotionEffect;
import net.mcreator.genshinnature.potion.WetPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class PyrotileQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	/**
	 * Returns without doing anything if any of the five keys maps to null; the warning is logged
	 * only when the key is absent, so a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure PyrotileQuandLentiteEntreEnCollisionAvecLeBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure PyrotileQuandLentiteEntreEnCollisionAvecLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure PyrotileQuandLentiteEntreEnCollisionAvecLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure PyrotileQuandLentiteEntreEnCollisionAvecLeBloc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure PyrotileQuandLentiteEntreEnCollisionAvecLeBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These locals are reused for each entity in the push loop below and hold only the most
		// recent entity's values.
		double yAmount = 0;
		double horizontalDistance = 0;
		double XAmount = 0;
		double zAmount = 0;
		double distance = 0;
		double CenterZ = 0;
		double CenterY = 0;
		double CenterX = 0;
		double Strength = 0;
		double verticalDistance = 0;
		if (entity instanceof DendrocoreEntity.CustomEntity) {
			// Strength scales every push component; see the traced numbers at the velocity
			// calculations.
			Strength = 4;
			{
				Entity _ent = entity;
				// The core's coordinates are read before it is removed a few lines below, and they
				// become the push origin, while the search box uses the block coordinates x, y, z.
				CenterX = _ent.func_226277_ct_();
			}
			{
				Entity _ent = entity;
				CenterY = _ent.func_226278_cu_();
			}
			{
				Entity _ent = entity;
				CenterZ = _ent.func_226281_cx_();
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// Looks up entities in a cube reaching 5 blocks each way from the collision point and
			// sorts them nearest first by squared distance; each entity is handled on its own, so
			// the order does not change the result.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class, new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.collect(Collectors.toList())) {
				// The core itself lies inside the box and is skipped.
				if (entityiterator != entity) {
					// Players take 0.25 damage and other living entities take 5, both from a
					// damage source named Burgeon.
					if (entityiterator instanceof PlayerEntity) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(new DamageSource("Burgeon").func_76348_h(), (float) 0.25);
					} else {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(new DamageSource("Burgeon").func_76348_h(), (float) 5);
					}
					// Push every other entity away from the former core position
					if (!(entityiterator.func_226277_ct_() == CenterX && entityiterator.func_226278_cu_() == CenterY && entityiterator.func_226281_cx_() == CenterZ)) {
						{
							Entity _ent = entityiterator;
							verticalDistance = Math.abs(_ent.func_226278_cu_() - CenterY);
						}
						{
							Entity _ent = entityiterator;
							// Distance in the horizontal plane; an offset of 3 on x and 4 on z
							// gives 5.
							horizontalDistance = Math.sqrt(Math.pow((_ent.func_226277_ct_() - CenterX), 2) + Math.pow((_ent.func_226281_cx_() - CenterZ), 2));
						}
						// Full 3D distance; with a vertical offset of 0 and a horizontal distance
						// of 5 it stays 5.
						distance = Math.sqrt(Math.pow(verticalDistance, 2) + Math.pow(horizontalDistance, 2));
						// When horizontalDistance is zero, XAmount and zAmount are set to 0, so
						// the push is purely vertical.
						if (!(horizontalDistance == 0)) {
							{
								Entity _ent = entityiterator;
								// The ratio lies in -1 to 1, so the result stays below about 0.99
								// in size; for an x offset of 3 and horizontal distance 5,
								// tan(0.6) is about 0.684, which is about 39.2 as degrees, divided
								// by 90 gives about 0.435, and times Strength 4 gives about 1.74.
								XAmount = Math.toDegrees(Math.tan((_ent.func_226277_ct_() - CenterX) / horizontalDistance)) / 90;
							}
							{
								Entity _ent = entityiterator;
								// Same mapping on z; an offset of 4 of 5 gives tan(0.8) of about
								// 1.03, which is about 59 as degrees, so about 0.655, and about
								// 2.62 after scaling.
								zAmount = Math.toDegrees(Math.tan((_ent.func_226281_cx_() - CenterZ) / horizontalDistance)) / 90;
							}
						} else {
							XAmount = 0;
							zAmount = 0;
						}
						{
							Entity _ent = entityiterator;
							// The ratio lies in -1 to 1, so yAmount stays within about 0.841; an
							// entity level with the core gets 0, and one straight above gets
							// sin(1), about 3.37 after scaling.
							yAmount = Math.sin((_ent.func_226278_cu_() - CenterY) / distance);
						}
						{
							Entity _ent = entityiterator;
							// Passes the three components, each multiplied by Strength, to the
							// entity.
							_ent.func_213293_j(XAmount * Strength, yAmount * Strength, zAmount * Strength);
						}
					}
				}
			}
		} else if (new Object() {
			// Compares each active effect by identity with the registered wet effect; a non-living
			// entity always yields false.
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WetPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The wet reaction deals 1 damage named Vape, removes the wet effect, plays the
			// extinguish sound at pitch 2 and spawns one particle.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("Vape").func_76348_h(), (float) 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(WetPotionEffect.potion);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL,
						(float) 1, (float) 2, false);
			}
			world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
		} else if (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ElectrifiedPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The electrified reaction removes the effect and creates a strength-2 explosion of
			// Mode.NONE, which leaves blocks intact, at the coordinates truncated to int.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ElectrifiedPotionEffect.potion);
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.NONE);
			}
		} else if (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CryoAffectedPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The cryo reaction removes the effect and then deals 1 damage named Melt.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(CryoAffectedPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("Melt").func_76348_h(), (float) 1);
			world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
		} else if (new Object() {
			public boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DendroAffectedPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The burn effect is applied with amplifier 0, taking its duration value from the
			// dendro-affected effect; the inner lookup returns 0 only if that effect is absent,
			// which the branch test has already ruled out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BurnPotionEffect.potion, (int) new Object() {
					public int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DendroAffectedPotionEffect.potion)
									return effect.func_76459_b();
							}
						}
						return 0;
					}
				}.check(entity), (int) 0));
		} else {
			// With no matching effect, the entity receives pyro-affected for 300 ticks at
			// amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PyroaffectedPotionEffect.potion, (int) 300, (int) 0));
			// Only server-side players also take 1 damage named PyroDoT.
			if (entity instanceof ServerPlayerEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("PyroDoT").func_76348_h(), (float) 1);
			}
		}
	}
}
