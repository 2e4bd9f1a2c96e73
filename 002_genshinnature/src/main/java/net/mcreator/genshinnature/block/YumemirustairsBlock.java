package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemirustairsBlock extends Block {
	public YumemirustairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
