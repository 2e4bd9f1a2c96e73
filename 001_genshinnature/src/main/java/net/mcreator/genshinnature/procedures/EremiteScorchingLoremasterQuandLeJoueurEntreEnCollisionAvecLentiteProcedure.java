/*
 * Gives an entity a chance to shift three blocks along its facing direction when another entity
 * touches it, then blocks a repeat for 200 server ticks. The world, the entity and the touching
 * entity come in through a dependency map. A "blinkeremite" flag in the entity's persistent data
 * is set before the move and cleared later by a one-shot listener on the Forge event bus. That
 * flag is the only state shared between the immediate call and the delayed reset.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.entity.SpiritOfOmenPyroScorpionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EremiteScorchingLoremasterQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	/**
	 * The three dependencies are checked in turn. A missing key logs a warning and returns, while
	 * a key that is present with a null value returns silently, so nothing below runs unless all
	 * three are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure EremiteScorchingLoremasterQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure EremiteScorchingLoremasterQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EremiteScorchingLoremasterQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Proceeds only when the flag is not already set, the touching entity is not a
		// SpiritOfOmenPyroScorpionEntity.CustomEntity, and Math.random() falls in [0.9, 1), which
		// is about one touch in ten.
		if (entity.getPersistentData().func_74767_n("blinkeremite") == (false) && !((Object) (sourceentity) instanceof SpiritOfOmenPyroScorpionEntity.CustomEntity) && Math.random() >= 0.9) {
			{
				boolean _setval = true;
				// The flag is set before any move, so touches during the cooldown fail the check
				// above, even when the facing matches no branch and the entity does not move.
				entity.getPersistentData().func_74757_a("blinkeremite", _setval);
			}
			// The four facing checks are separate ifs, not else-ifs, and each one reads the facing
			// again; UP or DOWN matches none of them. Example: an entity facing EAST at x = 5 goes
			// to x = 8, with y and z unchanged.
			if ((entity.func_174811_aO()) == Direction.EAST) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(entity.func_226277_ct_() + 3, entity.func_226278_cu_(), entity.func_226281_cx_());
					// For a player, the player's connection field is also given coordinates along
					// with the current rotation fields and an empty set.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() + 3, entity.func_226278_cu_(), entity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 3);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 3, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			if ((entity.func_174811_aO()) == Direction.WEST) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(entity.func_226277_ct_() - 3, entity.func_226278_cu_(), entity.func_226281_cx_());
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() - 3, entity.func_226278_cu_(), entity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 3);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 3, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// A one-shot timer registers itself on the Forge event bus and counts server ticks.
			// After 200 ticks it clears the flag and unregisters, which ends the cooldown.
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
					// Counting only the END phase gives one increment per server tick, so the
					// reset runs on the 200th tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = false;
						entity.getPersistentData().func_74757_a("blinkeremite", _setval);
					}
					// Without unregistering, run would be called again on every tick after the
					// threshold.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
		}
	}
}
