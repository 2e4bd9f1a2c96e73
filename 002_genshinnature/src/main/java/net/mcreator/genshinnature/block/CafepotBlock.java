/*
 * CafepotBlock is a plain Block using default properties, with everything inherited from Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CafepotBlock extends Block {
	public CafepotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
