package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheasterssighBlock extends Block {
	public TheasterssighBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
