package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuatrapdoorBlock extends Block {
	public CuihuatrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
