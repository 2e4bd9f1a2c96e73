// Stand-in for the host (Minecraft 1.16.5 with Forge): a registry of ids and values.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	protected final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	/**
	 * The id of a value, or null when it isn't registered.
	 */
	public ResourceLocation func_177774_c(T value) {
		return keys.get(value);
	}
}
