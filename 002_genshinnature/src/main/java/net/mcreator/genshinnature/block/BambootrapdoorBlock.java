package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambootrapdoorBlock extends Block {
	public BambootrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
