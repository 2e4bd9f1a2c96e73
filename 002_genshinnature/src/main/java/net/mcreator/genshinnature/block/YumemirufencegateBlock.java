package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemirufencegateBlock extends Block {
	public YumemirufencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
