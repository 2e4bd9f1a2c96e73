package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearertrapdoorBlock extends Block {
	public SandbearertrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
