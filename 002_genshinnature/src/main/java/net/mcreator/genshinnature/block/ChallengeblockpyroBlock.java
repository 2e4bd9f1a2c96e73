/*
 * ChallengeblockpyroBlock subclasses Block with default BlockBehaviour.Properties.of() settings
 * and adds no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChallengeblockpyroBlock extends Block {
	public ChallengeblockpyroBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
