/*
 * Declares a FenceBlock subclass whose neighbour connections are handled entirely by FenceBlock,
 * with default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplefenceBlock extends FenceBlock {
	public MaplefenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
