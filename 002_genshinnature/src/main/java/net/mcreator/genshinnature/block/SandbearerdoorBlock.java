package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerdoorBlock extends Block {
	public SandbearerdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
