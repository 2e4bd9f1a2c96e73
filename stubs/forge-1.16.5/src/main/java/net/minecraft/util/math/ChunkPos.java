// Stand-in for the host (Minecraft 1.16.5 with Forge): the position of a chunk.
package net.minecraft.util.math;

public class ChunkPos {
}
