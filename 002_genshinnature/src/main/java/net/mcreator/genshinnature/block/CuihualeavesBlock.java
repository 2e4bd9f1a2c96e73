/*
 * CuihualeavesBlock is a LeavesBlock with default properties, leaving all leaf state handling to
 * LeavesBlock.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihualeavesBlock extends LeavesBlock {
	public CuihualeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
