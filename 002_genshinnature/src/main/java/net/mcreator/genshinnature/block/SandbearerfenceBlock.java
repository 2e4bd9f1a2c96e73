/*
 * Defines a fence block that inherits neighbour connection logic and uses default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerfenceBlock extends FenceBlock {
	public SandbearerfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
