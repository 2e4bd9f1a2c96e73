package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuawoodBlock extends Block {
	public CuihuawoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
