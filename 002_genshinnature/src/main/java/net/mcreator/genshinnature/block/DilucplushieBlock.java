/*
 * DilucplushieBlock extends Block with default properties and no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DilucplushieBlock extends Block {
	public DilucplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
