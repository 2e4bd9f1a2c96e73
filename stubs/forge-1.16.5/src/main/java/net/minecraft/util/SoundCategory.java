// Stand-in for the host (Minecraft 1.16.5 with Forge): the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
