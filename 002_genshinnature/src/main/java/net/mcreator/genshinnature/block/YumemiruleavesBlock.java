package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemiruleavesBlock extends Block {
	public YumemiruleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
