// Stand-in for the host (Minecraft 1.16.5 with Forge): how a structure is rotated.
package net.minecraft.util;

public enum Rotation {
	NONE
}
