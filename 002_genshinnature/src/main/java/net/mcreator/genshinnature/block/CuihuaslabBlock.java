package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuaslabBlock extends Block {
	public CuihuaslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
