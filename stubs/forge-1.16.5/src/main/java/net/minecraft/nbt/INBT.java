// Stand-in for the host (Minecraft 1.16.5 with Forge): a saved data value.
package net.minecraft.nbt;

public interface INBT {
}
