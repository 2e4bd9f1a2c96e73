/*
 * Registers a neutral effect named dendro_affected that does nothing on its own each tick. A
 * handler subscribed in the constructor registers a new EffectCustom during the effect registry
 * event, and Forge then fills the potion holder field from the registry.
 */
package net.mcreator.genshinnature.potion;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class DendroAffectedPotionEffect extends GenshinNatureModElements.ModElement {
	/**
	 * Must name the same path that EffectCustom sets with setRegistryName, or the field remains
	 * null.
	 */
	@ObjectHolder("genshin_nature:dendro_affected")
	public static final Effect potion = null;

	public DendroAffectedPotionEffect(GenshinNatureModElements instance) {
		super(instance, 1414);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// The handler is the only place the effect enters the registry; skipping the
			// constructor's subscription leaves it unregistered.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, 0);
			setRegistryName("dendro_affected");
		}
	}
}
