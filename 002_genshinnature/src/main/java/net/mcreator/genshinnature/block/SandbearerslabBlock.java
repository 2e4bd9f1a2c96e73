package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerslabBlock extends Block {
	public SandbearerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
