package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihualeavesBlock extends Block {
	public CuihualeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
