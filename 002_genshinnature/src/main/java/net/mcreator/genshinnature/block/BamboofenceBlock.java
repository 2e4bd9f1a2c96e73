package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboofenceBlock extends Block {
	public BamboofenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
