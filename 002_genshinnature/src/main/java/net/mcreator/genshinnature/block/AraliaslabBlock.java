package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliaslabBlock extends Block {
	public AraliaslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
