/*
 * A leaves block built from default properties, adding nothing to LeavesBlock's own behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AralialeavesBlock extends LeavesBlock {
	public AralialeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
