/*
 * ClearblueafternoonBlock is a plain Block using default properties, with nothing beyond its
 * constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClearblueafternoonBlock extends Block {
	public ClearblueafternoonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
