/*
 * On a roughly one-in-five roll, moves the entity to a point four blocks from sourceentity along
 * sourceentity's facing. It then blocks further moves for 200 server ticks through the
 * teleporteremite flag in the entity's persistent data. The flag is set before the move and
 * cleared by a one-shot listener registered on the Forge event bus, which counts server tick ends
 * and unregisters itself once it fires.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EremiteFloralRingDancerQuandLentiteEstBlesseeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency world for procedure EremiteFloralRingDancerQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency entity for procedure EremiteFloralRingDancerQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GenshinNatureMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure EremiteFloralRingDancerQuandLentiteEstBlessee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() > 0.8 passes for about 20% of rolls. A flag that was never written reads
		// as false, so an entity with no stored flag qualifies.
		if (((entity.getPersistentData().func_74767_n("teleporteremite")) == false) && (Math.random() > 0.8)) {
			{
				boolean _setval = (boolean) (true);
				entity.getPersistentData().func_74757_a("teleporteremite", _setval);
			}
			// East adds 4 to x, North subtracts 4 from z, West subtracts 4 from x and South adds 4
			// to z, and y stays at the source's height. Only these four facings are tested, so any
			// other value leaves the entity in place while the flag and timer still start.
			if ((sourceentity.func_174811_aO()) == Direction.EAST) {
				{
					Entity _ent = entity;
					_ent.func_70634_a((sourceentity.func_226277_ct_() + 4), (sourceentity.func_226278_cu_()),
							(sourceentity.func_226281_cx_()));
					// A player also gets the new position through its network connection, which
					// keeps its current yaw and pitch. The empty set marks every value as absolute
					// rather than relative.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((sourceentity.func_226277_ct_() + 4),
								(sourceentity.func_226278_cu_()), (sourceentity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
			if ((sourceentity.func_174811_aO()) == Direction.NORTH) {
				{
					Entity _ent = entity;
					_ent.func_70634_a((sourceentity.func_226277_ct_()), (sourceentity.func_226278_cu_()),
							(sourceentity.func_226281_cx_() - 4));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((sourceentity.func_226277_ct_()),
								(sourceentity.func_226278_cu_()), (sourceentity.func_226281_cx_() - 4), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
			if ((sourceentity.func_174811_aO()) == Direction.WEST) {
				{
					Entity _ent = entity;
					_ent.func_70634_a((sourceentity.func_226277_ct_() - 4), (sourceentity.func_226278_cu_()),
							(sourceentity.func_226281_cx_()));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((sourceentity.func_226277_ct_() - 4),
								(sourceentity.func_226278_cu_()), (sourceentity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
			if ((sourceentity.func_174811_aO()) == Direction.SOUTH) {
				{
					Entity _ent = entity;
					_ent.func_70634_a((sourceentity.func_226277_ct_()), (sourceentity.func_226278_cu_()),
							(sourceentity.func_226281_cx_() + 4));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((sourceentity.func_226277_ct_()),
								(sourceentity.func_226278_cu_()), (sourceentity.func_226281_cx_() + 4), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
			// The anonymous listener captures entity, so it holds that entity until it fires. Only
			// END phases are counted, so 200 means 200 full server ticks, about ten seconds at 20
			// ticks per second.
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
						// ticks is an int compared against the float waitTicks. run fires on the
						// 200th END phase and then unregisters, so it runs once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = (boolean) (false);
						// Clearing the flag is what lets this entity be moved again.
						entity.getPersistentData().func_74757_a("teleporteremite", _setval);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 200);
		}
	}
}
