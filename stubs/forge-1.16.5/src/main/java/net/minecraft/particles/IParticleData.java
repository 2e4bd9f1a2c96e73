// Stand-in for the host (Minecraft 1.16.5 with Forge): a particle to show, with its options.
package net.minecraft.particles;

public interface IParticleData {
}
