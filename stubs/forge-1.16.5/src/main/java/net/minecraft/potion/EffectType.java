// Stand-in for the host (Minecraft 1.16.5 with Forge): whether an effect is good or bad.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
