// Stand-in for Minecraft 1.21.1: a registry of values keyed by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}
}
