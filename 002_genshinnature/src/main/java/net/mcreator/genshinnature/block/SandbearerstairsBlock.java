package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerstairsBlock extends Block {
	public SandbearerstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
