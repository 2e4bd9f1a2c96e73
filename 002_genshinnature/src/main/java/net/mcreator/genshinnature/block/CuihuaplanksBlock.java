/*
 * CuihuaplanksBlock is a plain Block with default properties; CuihuastairsBlock uses its default
 * state.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuaplanksBlock extends Block {
	public CuihuaplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
