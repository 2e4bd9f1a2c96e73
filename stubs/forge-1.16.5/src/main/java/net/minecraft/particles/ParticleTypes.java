// Stand-in for the host (Minecraft 1.16.5 with Forge): the game's particles.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = new BasicParticleType(false);
	public static final BasicParticleType field_197627_t = new BasicParticleType(true);
}
