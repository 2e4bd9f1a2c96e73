/*
 * Declares a plain block from default BlockBehaviour properties that overrides no behaviour of
 * Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnemohypostasisblockBlock extends Block {
	public AnemohypostasisblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
