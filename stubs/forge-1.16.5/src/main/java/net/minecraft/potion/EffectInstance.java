// Stand-in for the host (Minecraft 1.16.5 with Forge): an effect on an entity, with its duration in ticks and its amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	/**
	 * Takes the other's amplifier when higher, or its duration when longer at the same amplifier.
	 */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/**
	 * Counts down one tick; false once it has run out.
	 */
	public boolean func_76455_a() {
		return --duration > 0;
	}
}
