package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemiruwoodBlock extends Block {
	public YumemiruwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
