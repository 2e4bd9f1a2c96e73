package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplestairsBlock extends Block {
	public MaplestairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
