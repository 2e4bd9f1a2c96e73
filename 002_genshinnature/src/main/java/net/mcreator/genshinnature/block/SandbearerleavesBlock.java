package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerleavesBlock extends Block {
	public SandbearerleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
