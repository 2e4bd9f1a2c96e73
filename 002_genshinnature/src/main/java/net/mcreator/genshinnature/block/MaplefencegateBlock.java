package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplefencegateBlock extends Block {
	public MaplefencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
