// Stand-in for the host (Minecraft 1.16.5 with Forge): how a structure is mirrored.
package net.minecraft.util;

public enum Mirror {
	NONE
}
