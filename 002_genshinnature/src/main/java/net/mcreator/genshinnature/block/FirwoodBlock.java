package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirwoodBlock extends Block {
	public FirwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
