package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirleavesBlock extends Block {
	public FirleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
