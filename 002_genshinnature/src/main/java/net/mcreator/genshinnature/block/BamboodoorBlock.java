package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboodoorBlock extends Block {
	public BamboodoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
