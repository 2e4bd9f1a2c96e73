package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuastairsBlock extends Block {
	public CuihuastairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
