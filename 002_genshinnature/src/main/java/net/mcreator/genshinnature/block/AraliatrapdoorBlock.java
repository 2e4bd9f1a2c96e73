package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliatrapdoorBlock extends Block {
	public AraliatrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
