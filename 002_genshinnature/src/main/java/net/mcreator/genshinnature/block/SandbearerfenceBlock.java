package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerfenceBlock extends Block {
	public SandbearerfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
