/*
 * FirfenceBlock is a FenceBlock with default properties, relying on FenceBlock for neighbour
 * connections.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirfenceBlock extends FenceBlock {
	public FirfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
