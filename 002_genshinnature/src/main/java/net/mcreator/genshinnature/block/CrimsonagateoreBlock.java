/*
 * CrimsonagateoreBlock extends Block with default properties; its constructor only passes them up.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonagateoreBlock extends Block {
	public CrimsonagateoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
