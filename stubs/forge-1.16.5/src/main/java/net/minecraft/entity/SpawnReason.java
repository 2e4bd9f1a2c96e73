// Stand-in for the host (Minecraft 1.16.5 with Forge): why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
