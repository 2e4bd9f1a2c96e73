/*
 * BambooplanksBlock is a plain Block with default properties; BamboostairsBlock uses its default
 * state.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooplanksBlock extends Block {
	public BambooplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
