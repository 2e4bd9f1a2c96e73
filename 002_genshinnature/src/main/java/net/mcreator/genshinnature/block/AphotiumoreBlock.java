/*
 * A block with default BlockBehaviour properties and nothing overridden from Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AphotiumoreBlock extends Block {
	public AphotiumoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
