// Stand-in for the host (Minecraft 1.16.5 with Forge): a world, with a biome by position, its entities and a random.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
	private final DynamicRegistries registries = new DynamicRegistries();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final Biome defaultBiome;
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Every position is in plains until another biome is set.
	 */
	protected World() {
		defaultBiome = registries.func_243612_b(Registry.field_239720_u_).register(new ResourceLocation("plains"), new Biome());
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}
}
