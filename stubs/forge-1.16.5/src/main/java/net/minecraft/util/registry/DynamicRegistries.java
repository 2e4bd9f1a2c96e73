// Stand-in for the host (Minecraft 1.16.5 with Forge): the registries a world reads its data from.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class DynamicRegistries {
	private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

	/**
	 * The registry of that key, empty until values are added.
	 */
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		return (MutableRegistry<E>) registries.computeIfAbsent(key, k -> new MutableRegistry<>());
	}
}
