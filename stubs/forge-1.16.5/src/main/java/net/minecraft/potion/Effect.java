// Stand-in for the host (Minecraft 1.16.5 with Forge): a potion effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * The type and the colour are shown to players only.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/**
	 * What the effect does to the entity on a tick when it is ready; the game's own effects are
	 * not modelled.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Whether the effect acts on this tick, given the ticks left.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
