/*
 * Defines a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XiaolanternBlock extends Block {
	public XiaolanternBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
