/*
 * Declares a LeavesBlock subclass with no overrides, leaving all leaf behaviour to LeavesBlock and
 * default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenshinleavesBlock extends LeavesBlock {
	public GenshinleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
