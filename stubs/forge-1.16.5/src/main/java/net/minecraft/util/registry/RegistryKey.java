// Stand-in for the host (Minecraft 1.16.5 with Forge): the key of a registry.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryKey<T> {
	private RegistryKey() {
	}

	/**
	 * Each key is its own object: the registries are told apart by it.
	 */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>();
	}
}
