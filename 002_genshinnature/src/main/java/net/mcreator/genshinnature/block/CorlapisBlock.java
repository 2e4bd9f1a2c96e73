/*
 * CorlapisBlock is a Block with default properties, leaving every behaviour to Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorlapisBlock extends Block {
	public CorlapisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
