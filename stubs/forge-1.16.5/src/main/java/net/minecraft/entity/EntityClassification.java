// Stand-in for the host (Minecraft 1.16.5 with Forge): the kinds of entity, for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
