/*
 * Declares a LeavesBlock subclass with no overrides, so all leaf behaviour comes from LeavesBlock
 * and default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirleavesBlock extends LeavesBlock {
	public FirleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
