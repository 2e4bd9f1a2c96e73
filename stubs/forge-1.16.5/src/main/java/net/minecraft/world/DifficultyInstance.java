// Stand-in for the host (Minecraft 1.16.5 with Forge): how hard the game is at a place and time (the stand-in has no difficulty settings).
package net.minecraft.world;

public class DifficultyInstance {
}
