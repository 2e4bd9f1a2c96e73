package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplefenceBlock extends Block {
	public MaplefenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
