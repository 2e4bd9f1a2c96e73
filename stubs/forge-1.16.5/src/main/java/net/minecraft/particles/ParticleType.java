// Stand-in for the host (Minecraft 1.16.5 with Forge): a kind of particle (particles are drawn by the client only, so nothing here draws them).
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean alwaysShow) {
	}
}
