// Stand-in for the host (Minecraft 1.16.5 with Forge): data shared by the mobs of one spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
