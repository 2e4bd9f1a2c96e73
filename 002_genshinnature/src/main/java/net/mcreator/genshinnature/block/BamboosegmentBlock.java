/*
 * BamboosegmentBlock subclasses Block with default properties and leaves all behaviour to Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboosegmentBlock extends Block {
	public BamboosegmentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
