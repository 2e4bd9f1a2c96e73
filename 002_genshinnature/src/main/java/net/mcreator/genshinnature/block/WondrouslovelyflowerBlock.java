/*
 * Defines a plain block built from default properties, adding no methods or state.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WondrouslovelyflowerBlock extends Block {
	public WondrouslovelyflowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
