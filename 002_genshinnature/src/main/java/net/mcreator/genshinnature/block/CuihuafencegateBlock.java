package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuafencegateBlock extends Block {
	public CuihuafencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
