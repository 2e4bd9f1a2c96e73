/*
 * Removes blocks of five types from a fixed position and its six face neighbours. This happens 30
 * server ticks after the call, and only if the given entity is then a player holding an ItemStack
 * of WarmingbottleItem.block. The static method checks its dependency map, then builds an
 * anonymous listener that registers itself on the Forge event bus, counts server ticks, runs the
 * block changes once and unregisters. The coordinates and the entity are captured at call time, so
 * later movement of the player does not change which blocks are examined.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.mcreator.genshinnature.item.WarmingbottleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MeltwarmingbottleProcedure {

	/**
	 * Requires world, x, y, z and entity to be present and non-null. A missing key logs a warning
	 * and returns; a key mapped to null returns silently. Either way no listener is created.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure Meltwarmingbottle!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure Meltwarmingbottle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure Meltwarmingbottle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure Meltwarmingbottle!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency entity for procedure Meltwarmingbottle!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer, which is unboxed and widened, or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This reference is captured by the listener below and checked only when the delay ends,
		// so the check reads the player's inventory as it is 30 ticks later.
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object holds the delay state. It stays subscribed through the registration
		// made in start until run unregisters it.
		new Object() {
			// ticks counts end-phase server ticks since start. waitTicks is the threshold; it is
			// stored as a float and compared against this int.
			private int ticks = 0;
			private float waitTicks;
			// This field shadows the outer world local, so run reads the world handed to start.
			// Inside run, x, y, z and entity are the captured outer locals.
			private IWorld world;

			// Called once, right after construction, with 30. Registering makes tick receive every
			// later server tick event until unregistration.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one. With waitTicks
				// at 30, run fires on the 30th counted tick, 1.5 seconds at 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Handles five groups, one per block type. Each group first re-checks that entity is a
			// PlayerEntity whose inventory holds a WarmingbottleItem.block stack; a non-player or
			// a player without the item leaves every block unchanged. Within a group, the centre
			// position and its six face neighbours are tested, and each match is replaced with the
			// default state of Blocks.field_150350_a. Flag 3 both triggers block updates and sends
			// the change to clients.
			private void run() {
				if (((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WarmingbottleItem.block)))) {
					// BlockPos floors the doubles. For x = 10.7 the centre is block 10, and x +
					// 1.0 = 11.7 floors to 11. Only exact matches on the compared block change;
					// any other block at these seven positions is left as it is.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196604_cC)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x + 1.0, y, z)).func_177230_c() == Blocks.field_196604_cC)
						world.func_180501_a(new BlockPos(x + 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x - 1.0, y, z)).func_177230_c() == Blocks.field_196604_cC)
						world.func_180501_a(new BlockPos(x - 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z - 1.0)).func_177230_c() == Blocks.field_196604_cC)
						world.func_180501_a(new BlockPos(x, y, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z + 1.0)).func_177230_c() == Blocks.field_196604_cC)
						world.func_180501_a(new BlockPos(x, y, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y + 1.0, z)).func_177230_c() == Blocks.field_196604_cC)
						world.func_180501_a(new BlockPos(x, y + 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y - 1.0, z)).func_177230_c() == Blocks.field_196604_cC)
						world.func_180501_a(new BlockPos(x, y - 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
				// Second type, Blocks.field_150433_aE, over the same seven positions. The
				// inventory check repeats, but nothing between the groups touches the inventory,
				// so it gives the same answer.
				if (((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WarmingbottleItem.block)))) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150433_aE)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x + 1.0, y, z)).func_177230_c() == Blocks.field_150433_aE)
						world.func_180501_a(new BlockPos(x + 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x - 1.0, y, z)).func_177230_c() == Blocks.field_150433_aE)
						world.func_180501_a(new BlockPos(x - 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z - 1.0)).func_177230_c() == Blocks.field_150433_aE)
						world.func_180501_a(new BlockPos(x, y, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z + 1.0)).func_177230_c() == Blocks.field_150433_aE)
						world.func_180501_a(new BlockPos(x, y, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y + 1.0, z)).func_177230_c() == Blocks.field_150433_aE)
						world.func_180501_a(new BlockPos(x, y + 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y - 1.0, z)).func_177230_c() == Blocks.field_150433_aE)
						world.func_180501_a(new BlockPos(x, y - 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
				// Third type, Blocks.field_150432_aD, again tested at the centre and its six face
				// neighbours.
				if (((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WarmingbottleItem.block)))) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150432_aD)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x + 1.0, y, z)).func_177230_c() == Blocks.field_150432_aD)
						world.func_180501_a(new BlockPos(x + 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x - 1.0, y, z)).func_177230_c() == Blocks.field_150432_aD)
						world.func_180501_a(new BlockPos(x - 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z - 1.0)).func_177230_c() == Blocks.field_150432_aD)
						world.func_180501_a(new BlockPos(x, y, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z + 1.0)).func_177230_c() == Blocks.field_150432_aD)
						world.func_180501_a(new BlockPos(x, y, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y + 1.0, z)).func_177230_c() == Blocks.field_150432_aD)
						world.func_180501_a(new BlockPos(x, y + 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y - 1.0, z)).func_177230_c() == Blocks.field_150432_aD)
						world.func_180501_a(new BlockPos(x, y - 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
				// Fourth type, Blocks.field_150403_cj, with the same position pattern and
				// replacement.
				if (((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WarmingbottleItem.block)))) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150403_cj)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x + 1.0, y, z)).func_177230_c() == Blocks.field_150403_cj)
						world.func_180501_a(new BlockPos(x + 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x - 1.0, y, z)).func_177230_c() == Blocks.field_150403_cj)
						world.func_180501_a(new BlockPos(x - 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z - 1.0)).func_177230_c() == Blocks.field_150403_cj)
						world.func_180501_a(new BlockPos(x, y, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z + 1.0)).func_177230_c() == Blocks.field_150403_cj)
						world.func_180501_a(new BlockPos(x, y, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y + 1.0, z)).func_177230_c() == Blocks.field_150403_cj)
						world.func_180501_a(new BlockPos(x, y + 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y - 1.0, z)).func_177230_c() == Blocks.field_150403_cj)
						world.func_180501_a(new BlockPos(x, y - 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
				// Fifth and last type, Blocks.field_205164_gk. After this group no other block
				// types are examined.
				if (((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WarmingbottleItem.block)))) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_205164_gk)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x + 1.0, y, z)).func_177230_c() == Blocks.field_205164_gk)
						world.func_180501_a(new BlockPos(x + 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x - 1.0, y, z)).func_177230_c() == Blocks.field_205164_gk)
						world.func_180501_a(new BlockPos(x - 1.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z - 1.0)).func_177230_c() == Blocks.field_205164_gk)
						world.func_180501_a(new BlockPos(x, y, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y, z + 1.0)).func_177230_c() == Blocks.field_205164_gk)
						world.func_180501_a(new BlockPos(x, y, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y + 1.0, z)).func_177230_c() == Blocks.field_205164_gk)
						world.func_180501_a(new BlockPos(x, y + 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y - 1.0, z)).func_177230_c() == Blocks.field_205164_gk)
						world.func_180501_a(new BlockPos(x, y - 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
				// Unregistering makes the listener fire once. Without it, ticks stays at or above
				// waitTicks, so tick would call run again on every later server tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 30);
	}
}
