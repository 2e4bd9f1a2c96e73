package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AralialeavesBlock extends Block {
	public AralialeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
