package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerwoodBlock extends Block {
	public SandbearerwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
