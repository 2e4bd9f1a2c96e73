package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerfencegateBlock extends Block {
	public SandbearerfencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
