// Stand-in for Minecraft 1.21.1: a registry of values keyed by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	Set<ResourceLocation> keySet();
}
