// Stand-in for the host (Minecraft 1.16.5 with Forge): the game's server, which ticks its worlds.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<ServerWorld> worlds;

	public MinecraftServer(ServerWorld... worlds) {
		this.worlds = List.of(worlds);
	}

	/**
	 * One server tick: ServerTickEvent START on the game's bus, a tick of each world, then END.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : worlds)
			world.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
