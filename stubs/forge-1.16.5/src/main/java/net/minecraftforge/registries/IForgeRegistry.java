// Stand-in for the host (Minecraft 1.16.5 with Forge): a registry keyed by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	/**
	 * The ids in registration order.
	 */
	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
