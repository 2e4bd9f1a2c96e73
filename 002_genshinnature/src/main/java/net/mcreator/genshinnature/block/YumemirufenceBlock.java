package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemirufenceBlock extends Block {
	public YumemirufenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
