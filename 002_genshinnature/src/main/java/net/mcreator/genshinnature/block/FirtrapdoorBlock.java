package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirtrapdoorBlock extends Block {
	public FirtrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
