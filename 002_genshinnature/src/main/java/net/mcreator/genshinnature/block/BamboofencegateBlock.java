package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboofencegateBlock extends Block {
	public BamboofencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
