package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliadoorBlock extends Block {
	public AraliadoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
