// Stand-in for Minecraft 1.21.1: the game's registries, in the order their RegisterEvents are posted.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final List<MappedRegistry<?>> REGISTRY = new ArrayList<>();
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);

	private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.add(registry);
		return registry;
	}
}
