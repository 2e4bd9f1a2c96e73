/*
 * CuihuaslabBlock is a SlabBlock with default properties, so SlabBlock manages its half and double
 * placement states.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuaslabBlock extends SlabBlock {
	public CuihuaslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
