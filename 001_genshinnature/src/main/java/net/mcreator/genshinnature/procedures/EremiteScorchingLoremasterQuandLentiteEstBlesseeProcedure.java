/*
 * When an entity is hurt, gives it about a 30% chance to drop sixteen small fireballs around the
 * entity that hit it, then blocks a repeat for 200 server ticks. The hurt entity, the world and
 * the attacker come from a dependency map. A "blazingstrike" flag in the hurt entity's persistent
 * data is set at once and cleared later by a one-shot listener on the Forge event bus. Each
 * fireball is built by an identical anonymous factory with the hurt entity as shooter, then placed
 * ten blocks above the attacker at one of sixteen horizontal offsets, launched and handed to the
 * world.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EremiteScorchingLoremasterQuandLentiteEstBlesseeProcedure {
	/**
	 * Each dependency is checked in turn. A missing key logs a warning and returns, and a key
	 * present with a null value returns without logging, so the body runs only with all three set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure EremiteScorchingLoremasterQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure EremiteScorchingLoremasterQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EremiteScorchingLoremasterQuandLentiteEstBlessee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() > 0.70 passes for values in (0.70, 1), which is about three hits in ten.
		// The flag test makes any hit during the cooldown do nothing.
		if ((entity.getPersistentData().func_74767_n("blazingstrike") == (false)) && Math.random() > (0.70)) {
			{
				boolean _setval = true;
				// The flag is set before spawning. Even when the world is not a ServerWorld and no
				// fireball appears, the flag and the timer below still apply.
				entity.getPersistentData().func_74757_a("blazingstrike", _setval);
			}
			// Every spawn block repeats its own ServerWorld check. On any other world the cast to
			// World and the fireball are both skipped.
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				// The factory builds a SmallFireballEntity of type EntityType.field_200744_aj in
				// the given world and passes the shooter to func_212361_a. Here the shooter is the
				// hurt entity, not the attacker.
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// Across the sixteen blocks, x and z offsets each take a value from {-2, -1, 1,
				// 2}, never 0, so every combination is used once and the attacker's own x and z
				// lines stay empty. y is always the attacker's y plus 10. Example: an attacker at
				// (10, 64, 20) puts this fireball at (12, 74, 21).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()+2,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()+1);
				// The launch call gets a vector with only a negative y part, 0, -5, 0, plus the
				// arguments 1 and 0. All sixteen fireballs use the same values.
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				// Each block ends by handing its fireball to world.func_217376_c; the calls before
				// this one only build and position the object.
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// For an attacker at (10, 64, 20), this fireball goes to (11, 74, 22).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()+1,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()+2);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// Offset (1, 1) is the corner nearest the attacker in the +x, +z quarter: (11, 74,
				// 21) for the example attacker.
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()+1,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()+1);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// Offset (2, 2) finishes the four +x, +z positions: (12, 74, 22) for the example
				// attacker.
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()+2,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()+2);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// From here z turns negative. The next four blocks cover the +x, -z quarter,
				// starting at (12, 74, 19) for an attacker at (10, 64, 20).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()+2,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()-1);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// For the example attacker this gives (11, 74, 18).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()+1,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()-2);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// For the example attacker this gives (11, 74, 19).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()+1,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()-1);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// Offset (2, -2) finishes the +x, -z quarter: (12, 74, 18).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()+2,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()-2);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// x turns negative for the remaining eight blocks. This one starts the -x, +z
				// quarter at (8, 74, 21) for the example attacker.
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()-2,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()+1);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// For the example attacker this gives (9, 74, 22).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()-1,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()+2);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// For the example attacker this gives (9, 74, 21).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()-1,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()+1);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// Offset (-2, 2) finishes the -x, +z quarter: (8, 74, 22).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()-2,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()+2);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// The last four blocks cover the -x, -z quarter, starting at (8, 74, 19) for the
				// example attacker.
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()-2,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()-1);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// For the example attacker this gives (9, 74, 18).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()-1,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()-2);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// For the example attacker this gives (9, 74, 19).
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()-1,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()-1);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = (ProjectileEntity) (new Object() {
					public ProjectileEntity getFireball(World world, Entity shooter) {
						DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType. field_200744_aj, 
								 world);
						entityToSpawn.func_212361_a(shooter);
						return entityToSpawn;
					}
				}).getFireball(projectileLevel, entity);
				// Offset (-2, -2) is the sixteenth and last position: (8, 74, 18) for the example
				// attacker.
				_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_()-2,sourceentity.func_226278_cu_()+10,sourceentity.func_226281_cx_()-2);
				_entityToSpawn.func_70186_c(0, -5, 0, (float) 1, 0);
				world.func_217376_c(_entityToSpawn);
			}
			// A one-shot timer registers itself on the Forge event bus and counts server ticks.
			// After 200 ticks it clears the flag so the barrage can trigger again.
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
					// Only the END phase is counted, so ticks rises by one per server tick and run
					// fires on the 200th.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = false;
						// The entity cleared here is the hurt entity captured from the enclosing
						// call, the same one whose flag was set above.
						entity.getPersistentData().func_74757_a("blazingstrike", _setval);
					}
					// Without unregistering, run would be called again on every tick after the
					// threshold.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
		}
	}
}
