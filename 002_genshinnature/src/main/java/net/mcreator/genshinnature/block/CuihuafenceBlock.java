/*
 * CuihuafenceBlock is a FenceBlock with default properties, relying on FenceBlock for connections
 * to neighbouring blocks.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuafenceBlock extends FenceBlock {
	public CuihuafenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
