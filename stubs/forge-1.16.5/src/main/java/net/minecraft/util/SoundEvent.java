// Stand-in for the host (Minecraft 1.16.5 with Forge): a sound (no sound is played, so its id is not kept).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
