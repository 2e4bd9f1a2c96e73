/*
 * Declares a block with default properties that adds no behaviour beyond Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberplushieBlock extends Block {
	public AmberplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
