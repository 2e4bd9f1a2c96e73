/*
 * DendrocoreBlock extends Block with default properties, inheriting every behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DendrocoreBlock extends Block {
	public DendrocoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
