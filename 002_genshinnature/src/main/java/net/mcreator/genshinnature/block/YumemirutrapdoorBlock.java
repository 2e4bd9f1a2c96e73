package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemirutrapdoorBlock extends Block {
	public YumemirutrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
