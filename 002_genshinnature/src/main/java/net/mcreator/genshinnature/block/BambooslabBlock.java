package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooslabBlock extends Block {
	public BambooslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
