/*
 * Defines a leaves block that inherits the vanilla leaves behaviour and uses default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerleavesBlock extends LeavesBlock {
	public SandbearerleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
