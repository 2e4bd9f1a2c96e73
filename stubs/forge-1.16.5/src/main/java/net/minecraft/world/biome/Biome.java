// Stand-in for the host (Minecraft 1.16.5 with Forge): a biome, known by its id in the world's biome registry.
package net.minecraft.world.biome;

public class Biome {
}
