// Stand-in for the host (Minecraft 1.16.5 with Forge): the game's sounds.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
