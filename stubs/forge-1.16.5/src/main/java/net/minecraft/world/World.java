// Stand-in for the host (Minecraft 1.16.5 with Forge): a world, with blocks and a biome by position, its entities and a random.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K = false;
	protected final List<Entity> entities = new ArrayList<>();
	private final DynamicRegistries registries = new DynamicRegistries();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Biome defaultBiome;

	/**
	 * Every position is air and in plains until something else is set.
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
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * The entities of that class, not removed, whose box meets the given one.
	 */
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)
					&& (filter == null || filter.test(clazz.cast(entity))))
				found.add(clazz.cast(entity));
		return found;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Particles are shown by clients only; none is here.
	 */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * No sound is played.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Hurts the living entities within twice the strength, less with distance, as the host's
	 * explosion hurts an entity in the open; in Mode.NONE no block is broken.
	 */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion();
		float size = strength * 2.0F;
		for (LivingEntity living : func_175647_a(LivingEntity.class, new AxisAlignedBB(x - size - 1, y - size - 1, z - size - 1, x + size + 1, y + size + 1, z + size + 1),
				living -> living != entity)) {
			double impact = 1.0D - Math.sqrt(living.func_70092_e(x, y, z)) / size;
			if (impact >= 0)
				living.func_70097_a(DamageSource.func_94539_a(explosion), (float) (int) ((impact * impact + impact) / 2.0D * 7.0D * size + 1.0D));
		}
		return explosion;
	}
}
