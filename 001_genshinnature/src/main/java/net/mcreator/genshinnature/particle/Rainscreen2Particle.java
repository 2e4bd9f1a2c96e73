/*
 * Declares one basic particle type and registers it as rainscreen2. The constructor subscribes
 * this instance to the mod event bus, so the particle is registered only if an instance is built
 * before the particle registry event fires.
 */
package net.mcreator.genshinnature.particle;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GenshinNatureModElements.ModElement.Tag
public class Rainscreen2Particle extends GenshinNatureModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public Rainscreen2Particle(GenshinNatureModElements instance) {
		super(instance, 1423);
		// Without this subscription registerParticleType would never receive the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("rainscreen2"));
	}
}
