/*
 * BaalstatueBlock extends Block with default BlockBehaviour.Properties.of() settings and no extra
 * logic.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaalstatueBlock extends Block {
	public BaalstatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
