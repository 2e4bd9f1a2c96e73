/*
 * Defines a leaves block with default properties, keeping the library's distance-based decay
 * behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemiruleavesBlock extends LeavesBlock {
	public YumemiruleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
