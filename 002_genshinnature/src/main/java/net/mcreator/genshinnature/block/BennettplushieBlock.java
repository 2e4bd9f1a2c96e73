/*
 * BennettplushieBlock is a Block with default BlockBehaviour.Properties.of() settings and nothing
 * beyond its constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BennettplushieBlock extends Block {
	public BennettplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
