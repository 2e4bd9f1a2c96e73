package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboostairsBlock extends Block {
	public BamboostairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
