/*
 * Declares a LeavesBlock subclass with no overrides, so decay and other leaf behaviour come
 * entirely from LeavesBlock.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarleavesBlock extends LeavesBlock {
	public FragrantcedarleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
