package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemiruslabBlock extends Block {
	public YumemiruslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
