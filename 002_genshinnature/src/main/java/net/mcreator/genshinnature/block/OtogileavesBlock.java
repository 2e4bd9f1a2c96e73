package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogileavesBlock extends Block {
	public OtogileavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
