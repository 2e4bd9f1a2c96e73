// Stand-in for the host (Minecraft 1.16.5 with Forge): a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final boolean blocksMovement;
	private final boolean isSolid;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.blocksMovement = properties.blocksMovement;
		this.isSolid = properties.isSolid;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Whether entities and projectiles collide with it.
	 */
	public boolean blocksMovement() {
		return blocksMovement;
	}

	boolean isSolid() {
		return isSolid;
	}

	/**
	 * Called each tick for an entity inside this block.
	 */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean blocksMovement = true;
		private boolean isSolid = true;

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public Block.Properties func_200942_a() {
			blocksMovement = false;
			isSolid = false;
			return this;
		}
	}
}
