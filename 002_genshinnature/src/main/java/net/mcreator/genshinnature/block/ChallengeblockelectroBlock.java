/*
 * ChallengeblockelectroBlock subclasses Block with default properties and inherits every behaviour
 * unchanged.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChallengeblockelectroBlock extends Block {
	public ChallengeblockelectroBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
