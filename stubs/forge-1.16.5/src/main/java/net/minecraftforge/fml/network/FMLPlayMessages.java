// Stand-in for the host (Minecraft 1.16.5 with Forge): Forge's play messages (nothing is sent over a network).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Spawns an entity of a mod on the clients.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
