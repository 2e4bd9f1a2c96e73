package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogitrapdoorBlock extends Block {
	public OtogitrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
