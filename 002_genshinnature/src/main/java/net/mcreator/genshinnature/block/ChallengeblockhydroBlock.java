/*
 * ChallengeblockhydroBlock subclasses Block with default properties and no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChallengeblockhydroBlock extends Block {
	public ChallengeblockhydroBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
