package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirdoorBlock extends Block {
	public FirdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
