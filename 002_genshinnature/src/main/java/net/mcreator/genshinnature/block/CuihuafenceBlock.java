package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuafenceBlock extends Block {
	public CuihuafenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
