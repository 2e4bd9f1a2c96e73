/*
 * Runs a water-sword strike in front of an entity. After checking a dependency map, it marks the
 * spot one block ahead of the caster with a particle and hits every other entity found in a box
 * there. Four server ticks later it repeats the hit, adding a rain-column particle burst and a
 * sound. Each target gets the reaction of the first elemental effect it carries, checked in the
 * order CryoAffected, Electrified, Pyroaffected, DendroAffected; a target with none of these takes
 * a plain hit that applies Wet. Delayed work is done by throwaway objects that register on the
 * Forge event bus, count server tick END phases and unregister themselves once they fire. The last
 * delayed step gives the caster the FatalRainscreenSword effect.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.entity.DendrocoreEntity;
import net.mcreator.genshinnature.particle.Rainscreen2Particle;
import net.mcreator.genshinnature.particle.RainscreenParticle;
import net.mcreator.genshinnature.potion.CryoAffectedPotionEffect;
import net.mcreator.genshinnature.potion.DendroAffectedPotionEffect;
import net.mcreator.genshinnature.potion.ElectrifiedPotionEffect;
import net.mcreator.genshinnature.potion.FatalRainscreenSwordPotionEffect;
import net.mcreator.genshinnature.potion.FrozenPotionEffect;
import net.mcreator.genshinnature.potion.PyroaffectedPotionEffect;
import net.mcreator.genshinnature.potion.WetPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields. All state lives in locals of that call and in the
 * anonymous tick-counting objects it creates.
 */
public class ObjtestEvenementAuClicDroitDansLairProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity" in the map. "entity" is the caster, and
	 * x, y and z are used for the box height, sound position, reaction particles and Dendrocore
	 * spawn point. The method returns nothing. Its visible effects are particles, sounds, damage,
	 * effects and a spawned entity, some of them scheduled for later ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks treats a null value as missing and returns before anything is
		// drawn or hit. The warning is logged only when the key is absent. A key that is present
		// but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency world for procedure ObjtestEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency x for procedure ObjtestEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency y for procedure ObjtestEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency z for procedure ObjtestEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency entity for procedure ObjtestEvenementAuClicDroitDansLair!");
			return;
		}
		// The world stays an IWorld for particles and entity queries. It is cast to World or
		// ServerWorld only where sounds or spawning need those types.
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinate may arrive boxed as Integer or as Double; an Integer 5 becomes 5.0 here.
		// Any other boxed type, such as Float, fails the cast to double and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// The caster is the entity whose position and look vector place the strike. It is skipped
		// when targets are scanned.
		Entity entity = (Entity) dependencies.get("entity");
		// Spawns one Rainscreen particle with zero velocity at the strike point, 1.5 above the
		// caster's y. The strike point is the caster's x and z plus one times the x and z parts of
		// its look vector.
		world.func_195594_a(RainscreenParticle.particle,
				(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)), (entity.func_226278_cu_() + 1.5),
				(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), (0), (0), (0));
		{
			// The box reaches one unit each way from the strike point in x and z, and one unit
			// each way from the dependency y, not the caster's y. Example: caster at x 10, z 10
			// looking along +x with look vector (1, 0, 0) and dependency y 64 gives a centre (11,
			// 64, 10). The box then runs x 10 to 12, y 63 to 65 and z 9 to 11.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB((entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 1,
									y - 1, (entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 1,
									(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 1, y + 1,
									(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 1),
							null)
					.stream()
					.sorted(new Object() {
						// Builds a comparator on squared distance to the given point. The sort
						// hands back targets nearest first, so the closest entity gets its
						// reaction, damage and scheduled follow-ups before the farther ones.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf((entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)), y,
							(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1))))
					.collect(Collectors.toList());
			// Each found entity is handled on its own, and the chained if/else picks at most one
			// reaction per target in this wave.
			for (Entity entityiterator : _entfound) {
				// The caster is compared by identity. The box starts one block ahead of it but can
				// still reach it, and this test keeps it from striking itself.
				if ((entity != entityiterator)) {
					// A target that carries CryoAffected takes this branch, so the electrified,
					// pyro, dendro and default reactions below never run for that target.
					if (new Object() {
						public boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == CryoAffectedPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check((entityiterator))) {
						// Frozen is put on the target for 60 ticks (3 seconds). The target also
						// takes the standard 3 armour-bypassing damage.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(FrozenPotionEffect.potion, 60, 0));
						// CryoAffected is not removed here. A target still carrying it four ticks
						// later is frozen and hit for 3 again by the second wave.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(new DamageSource("FatalRainscreen").func_76348_h(), 3);
					} else if (new Object() {
						// Reached only when the target lacks CryoAffected. Uses the same effect
						// scan, matching Electrified instead.
						public boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == ElectrifiedPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check((entityiterator))) {
						// Tests whether the target's entity type is in the
						// "genshin_nature:isaplayer" tag. This block handles untagged entities and
						// the block at the next tag test handles tagged ones. The type can't
						// change between the two tests, so one of the two blocks runs for each
						// Electrified target.
						if ((!EntityTypeTags.func_219762_a()
								.func_241834_b(new ResourceLocation("genshin_nature:isaplayer"))
								.func_230235_a_(entityiterator.func_200600_R()))) {
							// The immediate Electro-Charged hit requests 0.75 damage with the
							// armour-bypassing flag set on the source.
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator)
										.func_70097_a(new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
							// A target that is also Wet takes a second 0.75 hit straight away, so
							// the immediate total is 1.5 instead of 0.75.
							if (new Object() {
								public boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == WetPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check((entityiterator))) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_70097_a(new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
							}
							// Creates a one-shot delayed task bound to this target. It repeats the
							// 0.75 hit, plus the Wet bonus, about one second later. It counts
							// server ticks on its own and only lives for as long as the event bus
							// holds it.
							new Object() {
								private int ticks = 0;
								// Stored as float, so the int tick count is widened before the
								// comparison. With 20 passed in, the threshold is 20.0.
								private float waitTicks;
								private IWorld world;

								// Registration puts the object on the event bus so its annotated
								// tick method starts receiving server ticks. Nothing removes it
								// until run() unregisters it.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// Server tick events arrive once for the START phase and once
									// for END. Counting only END advances ticks by exactly one per
									// server tick.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// With waitTicks 20, ticks reaches 20 on the twentieth END
										// phase after registration and run() fires then. The >=
										// test still fires if the count ever passes the threshold.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Uses the target captured from the loop, and checks Wet again at
								// this moment rather than reusing the earlier result. A target
								// that lost Wet in the meantime takes only 0.75 here.
								private void run() {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator)
												.func_70097_a(new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
									if (new Object() {
										public boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity)
														.func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == WetPotionEffect.potion)
														return true;
												}
											}
											return false;
										}
									}.check((entityiterator))) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_70097_a(
													new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
									}
									// Unregistering is what makes this task one-shot. Without it
									// the counter stays at or above the threshold and run() would
									// repeat the damage on every later tick.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
						}
						// Handles targets whose type is in the tag. They take the same hits as
						// untagged targets, plus one extra effect.
						if (EntityTypeTags.func_219762_a()
								.func_241834_b(new ResourceLocation("genshin_nature:isaplayer"))
								.func_230235_a_(entityiterator.func_200600_R())) {
							// Looks for a specific vanilla effect on the target and only goes on
							// when it is absent.
							if ((!new Object() {
								public boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76429_m)
												return true;
										}
									}
									return false;
								}
							}.check((entityiterator)))) {
								// The vanilla effect is applied for 40 ticks at amplifier 0. A
								// target that already has the effect checked above is spared it.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(Effects.field_76419_f, 40, 0));
							}
							// Same immediate 0.75 hit as the untagged path, followed by the same
							// Wet bonus check.
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator)
										.func_70097_a(new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
							if (new Object() {
								public boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == WetPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check((entityiterator))) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_70097_a(new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
							}
							// Same delayed follow-up as the untagged path: 20 END phases later it
							// deals 0.75, plus 0.75 more if the target is then Wet, and
							// unregisters.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator)
												.func_70097_a(new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
									if (new Object() {
										public boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity)
														.func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == WetPotionEffect.potion)
														return true;
												}
											}
											return false;
										}
									}.check((entityiterator))) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_70097_a(
													new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
						}
						// Runs after either tag block and puts Electrified back on for 150 ticks.
						// The target therefore keeps qualifying for this branch. Example: an
						// untagged target with Electrified and Wet hit by both waves takes 1.5
						// now, 1.5 at tick 4, and two delayed 1.5 hits about 20 ticks after each
						// wave, so 6.0 damage is requested in total.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator)
									.func_195064_c(new EffectInstance(ElectrifiedPotionEffect.potion, 150, 0));
					} else if (new Object() {
						// Reached only when neither CryoAffected nor Electrified is present.
						public boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == PyroaffectedPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check((entityiterator))) {
						// The Vape hit requests 6 damage with the armour-bypassing flag, double
						// the plain 3.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(new DamageSource("Vape").func_76348_h(), 6);
						// Removing Pyroaffected ends this reaction for the target. If no other
						// elemental effect is on it four ticks later, the second wave takes it to
						// the default branch: 3 damage and Wet.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(PyroaffectedPotionEffect.potion);
						// On the logical server the sound is played with no source player at the
						// dependency position, not the target's. Otherwise it is played locally
						// through the World's non-broadcast call. Volume is 1 and pitch 2 in both
						// cases.
						if (world instanceof World && !world.func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
									SoundCategory.NEUTRAL, (float) 1, (float) 2);
						else
							((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
									SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
						// One particle per Pyroaffected target, all at the dependency position
						// with velocity (0, 1, 0). Several such targets stack their particles in
						// the same spot.
						world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
					} else if (new Object() {
						public boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == DendroAffectedPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check((entityiterator))) {
						// The Dendrocore entity is created only on a ServerWorld. On other world
						// types this branch still deals damage and clears the effect, but nothing
						// is spawned.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new DendrocoreEntity.CustomEntity(DendrocoreEntity.entity,
									(World) world);
							// Places the Dendrocore at the dependency position with a random yaw
							// in [0, 360) taken from the world's random source, and pitch 0.
							entityToSpawn.func_70012_b(x, y, z, (float) (world.func_201674_k().nextFloat()) * 360, 0);
							// Mob setup is run as a MOB_SUMMONED spawn with no prior spawn data
							// and no NBT. The local difficulty passed in is read at the new
							// entity's block position.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
										world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							// Adds the prepared entity to the world. One Dendrocore is spawned per
							// DendroAffected target, so two such targets in the box give two
							// cores.
							world.func_217376_c(entityToSpawn);
						}
						// After the spawn, the target takes the plain 3 armour-bypassing hit and
						// loses DendroAffected. Unless it carries another elemental effect, the
						// second wave then gives it the default reaction.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(new DamageSource("FatalRainscreen").func_76348_h(), 3);
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(DendroAffectedPotionEffect.potion);
					} else {
						// Default reaction: 3 damage, then Wet for 300 ticks (15 seconds). Wet is
						// not one of the branch tests, so a target with no elemental effect takes
						// this branch again in the second wave. Wet only matters later for
						// Electro-Charged bonus hits.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(new DamageSource("FatalRainscreen").func_76348_h(), 3);
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(WetPotionEffect.potion, 300, 0));
					}
				}
			}
		}
		// After 4 ticks: rain column particles, sound and a second hit on the same area
		new Object() {
			// Counts END phases seen since registration. Each instance counts only its own ticks.
			private int ticks = 0;
			private float waitTicks;
			// run() reads this field, not the method parameter. It is set to the same world passed
			// in at the bottom of the block.
			private IWorld world;

			// Called with 4 below, so the second wave fires on the fourth server tick END after
			// this call returns. Every scheduling in the first wave has already happened by then.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Reads the caster's current position and look vector rather than values saved at the
			// first wave. If the caster moved or turned in those four ticks, the particles and the
			// second box follow it. The box height and the sound position stay on the original
			// dependency y and x, y, z.
			private void run() {
				// Draws 99 Rainscreen2 particles, all with upward velocity 0.5: nine vertical
				// columns of eleven particles each, at heights 0, 0.1, … 1.0 above the caster's
				// current y. This first column sits on the strike point itself.
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.2),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.3),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.4),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.5),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.6),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.7),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.8),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.9),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				// Second column, shifted +0.1 in x from the strike point.
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.2),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.3),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.4),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.5),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.6),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.7),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.8),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.9),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				// Third column, shifted -0.1 in x.
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.2),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.3),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.4),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.5),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.6),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.7),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.8),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.9),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)), 0, 0.5, 0);
				// Fourth column, shifted +0.1 in z.
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.2),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.3),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.4),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.5),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.6),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.7),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.8),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.9),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				// Fifth column, shifted -0.1 in z.
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.2),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.3),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.4),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.5),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.6),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.7),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.8),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 0.9),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)),
						(entity.func_226278_cu_() + 1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				// Sixth column, on the diagonal -0.1 in x and -0.1 in z. The remaining three
				// columns fill the other corners of a 0.2-wide square around the strike point.
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.2),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.3),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.4),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.5),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.6),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.7),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.8),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.9),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				// Seventh column, -0.1 in x and +0.1 in z.
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.2),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.3),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.4),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.5),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.6),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.7),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.8),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 0.9),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 0.1,
						(entity.func_226278_cu_() + 1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				// Eighth column, +0.1 in x and +0.1 in z.
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.2),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.3),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.4),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.5),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.6),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.7),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.8),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.9),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 0.1, 0, 0.5, 0);
				// Ninth and last column, +0.1 in x and -0.1 in z.
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.2),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.3),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.4),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.5),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.6),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.7),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.8),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 0.9),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				world.func_195594_a(Rainscreen2Particle.particle,
						(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 0.1,
						(entity.func_226278_cu_() + 1),
						(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 0.1, 0, 0.5, 0);
				// Plays the mod's "genshin_nature:rainscreen" sound once at the original
				// dependency position, at volume 1 and pitch 1. It uses the same server-or-local
				// split as the extinguish sound.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("genshin_nature:rainscreen")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("genshin_nature:rainscreen")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				{
					// The second box is rebuilt from the caster's current x, z and look vector but
					// keeps the original dependency y. A caster that jumped or fell in the
					// meantime gets a box centred on the old height.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(
											(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) - 1,
											y - 1,
											(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) - 1,
											(entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)) + 1,
											y + 1,
											(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1)) + 1),
									null)
							.stream()
							.sorted(new Object() {
								// Same nearest-first ordering as the first wave, measured to the
								// new box centre.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf((entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 1)), y,
									(entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 1))))
							.collect(Collectors.toList());
					// Targets are found afresh. Entities that entered the box in the last four
					// ticks are hit, and ones that left are not.
					for (Entity entityiterator : _entfound) {
						// Again skips the caster by identity.
						if ((entity != entityiterator)) {
							// Second-wave reactions use the same branch order and amounts as the
							// first wave. They test the target's effects as they are now, after
							// the first wave's additions and removals.
							if (new Object() {
								public boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == CryoAffectedPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check((entityiterator))) {
								// A target still CryoAffected is frozen again for 60 ticks. This
								// refreshes the effect the first wave may have put on.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(FrozenPotionEffect.potion, 60, 0));
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_70097_a(new DamageSource("FatalRainscreen").func_76348_h(), 3);
							} else if (new Object() {
								// Electrified targets from the first wave still carry the effect,
								// since it was reapplied for 150 ticks. They land here again
								// unless they picked up CryoAffected.
								public boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == ElectrifiedPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check((entityiterator))) {
								// Untagged Electrified targets take 0.75, plus 0.75 if Wet, and
								// get a second delayed follow-up. It is independent of the one
								// scheduled in the first wave.
								if ((!EntityTypeTags.func_219762_a()
										.func_241834_b(new ResourceLocation("genshin_nature:isaplayer"))
										.func_230235_a_(entityiterator.func_200600_R()))) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_70097_a(new DamageSource("Electro-Charged").func_76348_h(),
												0.75f);
									if (new Object() {
										public boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity)
														.func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == WetPotionEffect.potion)
														return true;
												}
											}
											return false;
										}
									}.check((entityiterator))) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_70097_a(
													new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
									}
									// A separate delayed task that fires 20 END phases after this
									// second wave. That is about 24 ticks after the original call,
									// and 4 ticks after the first wave's follow-up for the same
									// target.
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											// Counts only END phases, as in the first-wave tasks.
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Deals 0.75 to the captured target and 0.75 more if it is
										// Wet at that moment.
										private void run() {
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_70097_a(
														new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
											if (new Object() {
												public boolean check(Entity _entity) {
													if (_entity instanceof LivingEntity) {
														Collection<EffectInstance> effects = ((LivingEntity) _entity)
																.func_70651_bq();
														for (EffectInstance effect : effects) {
															if (effect.func_188419_a() == WetPotionEffect.potion)
																return true;
														}
													}
													return false;
												}
											}.check((entityiterator))) {
												if (entityiterator instanceof LivingEntity)
													((LivingEntity) entityiterator).func_70097_a(
															new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
											}
											// Removes this task from the bus after its single run.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
								}
								// Tagged Electrified targets get the same hits as untagged ones,
								// plus the 40-tick vanilla effect.
								if (EntityTypeTags.func_219762_a()
										.func_241834_b(new ResourceLocation("genshin_nature:isaplayer"))
										.func_230235_a_(entityiterator.func_200600_R())) {
									// The 40-tick effect is skipped for a target that already has
									// the vanilla effect checked here.
									if ((!new Object() {
										public boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity)
														.func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == Effects.field_76429_m)
														return true;
												}
											}
											return false;
										}
									}.check((entityiterator)))) {
										// Applies the vanilla effect for 40 ticks, or refreshes it
										// if the first wave applied it four ticks earlier.
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76419_f, 40, 0));
									}
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_70097_a(
												new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
									if (new Object() {
										public boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity)
														.func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == WetPotionEffect.potion)
														return true;
												}
											}
											return false;
										}
									}.check((entityiterator))) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_70097_a(
													new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
									}
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_70097_a(
														new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
											if (new Object() {
												public boolean check(Entity _entity) {
													if (_entity instanceof LivingEntity) {
														Collection<EffectInstance> effects = ((LivingEntity) _entity)
																.func_70651_bq();
														for (EffectInstance effect : effects) {
															if (effect.func_188419_a() == WetPotionEffect.potion)
																return true;
														}
													}
													return false;
												}
											}.check((entityiterator))) {
												if (entityiterator instanceof LivingEntity)
													((LivingEntity) entityiterator).func_70097_a(
															new DamageSource("Electro-Charged").func_76348_h(), 0.75f);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
								}
								// Extends Electrified to 150 ticks from the second wave, so it
								// lasts about 154 ticks after the original call.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(ElectrifiedPotionEffect.potion, 150, 0));
							} else if (new Object() {
								// Pyroaffected was removed from first-wave Pyro targets, so this
								// branch mainly catches targets that gained the effect in the last
								// four ticks.
								public boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == PyroaffectedPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check((entityiterator))) {
								// Vape requests 6 armour-bypassing damage, as in the first wave.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_70097_a(new DamageSource("Vape").func_76348_h(), 6);
								// Clears Pyroaffected again, so a later call finds the target
								// without it.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195063_d(PyroaffectedPotionEffect.potion);
								// Plays the extinguish sound at the original dependency position,
								// not the caster's current spot or the target's.
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(
													new ResourceLocation("entity.generic.extinguish_fire")),
											SoundCategory.NEUTRAL, (float) 1, (float) 2);
								else
									((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("entity.generic.extinguish_fire")),
											SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
								// Puts the upward particle at the original dependency position
								// with velocity (0, 1, 0), as in the first wave.
								world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
							} else if (new Object() {
								// DendroAffected was cleared from first-wave Dendro targets, so
								// this branch mainly catches targets that gained it since.
								public boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == DendroAffectedPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check((entityiterator))) {
								// Spawns another Dendrocore only on a ServerWorld, at the original
								// dependency position.
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new DendrocoreEntity.CustomEntity(DendrocoreEntity.entity,
											(World) world);
									// Random yaw in [0, 360) and pitch 0, as in the first wave.
									entityToSpawn.func_70012_b(x, y, z,
											(float) (world.func_201674_k().nextFloat()) * 360, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
												world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									// Adds the core to the world; one is spawned per matching
									// target.
									world.func_217376_c(entityToSpawn);
								}
								// The plain 3-damage hit is followed by removal of DendroAffected.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_70097_a(new DamageSource("FatalRainscreen").func_76348_h(), 3);
								// Clearing the effect here keeps a single target from spawning
								// more cores on later calls until it gains DendroAffected again.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195063_d(DendroAffectedPotionEffect.potion);
							} else {
								// Default second-wave hit. A target with no elemental effect takes
								// 3 here after the 3 it took four ticks earlier, so 6 damage is
								// requested in all.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_70097_a(new DamageSource("FatalRainscreen").func_76348_h(), 3);
								// Wet is set for 300 ticks from now, about 304 ticks after the
								// original call.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(WetPotionEffect.potion, 300, 0));
							}
						}
					}
				}
				// The caster gets FatalRainscreenSword for 300 ticks at amplifier 0, with both
				// boolean flags of the effect instance set to false. It is applied only after the
				// second wave, so it is not present during either wave's target loop.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(FatalRainscreenSwordPotionEffect.potion, 300, 0, false, false));
				// Unregistering last leaves the bus with no handler from this strike except any
				// Electro-Charged follow-ups still counting.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 4);
	}
}
