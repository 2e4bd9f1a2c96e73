/*
 * Declares a FenceBlock subclass whose neighbour connections are handled entirely by FenceBlock,
 * using default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarfenceBlock extends FenceBlock {
	public FragrantcedarfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
