package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuadoorBlock extends Block {
	public CuihuadoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
