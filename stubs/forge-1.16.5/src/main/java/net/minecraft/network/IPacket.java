// Stand-in for the host (Minecraft 1.16.5 with Forge): a packet (nothing is sent over a network).
package net.minecraft.network;

public interface IPacket<T> {
}
