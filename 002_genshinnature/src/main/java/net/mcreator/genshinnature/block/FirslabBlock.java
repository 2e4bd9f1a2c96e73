package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirslabBlock extends Block {
	public FirslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
