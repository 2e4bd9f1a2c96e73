// Stand-in for Minecraft 1.21.1: a world holding block states by position (air where none was set) and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always returns true, where the game returns false for an unchanged state.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
