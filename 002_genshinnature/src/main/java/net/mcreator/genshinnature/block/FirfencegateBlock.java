package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirfencegateBlock extends Block {
	public FirfencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
