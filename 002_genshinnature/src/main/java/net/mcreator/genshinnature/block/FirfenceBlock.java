package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirfenceBlock extends Block {
	public FirfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
