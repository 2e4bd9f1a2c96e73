/*
 * Defines a plain block type with default properties and no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TalentsblockBlock extends Block {
	public TalentsblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
