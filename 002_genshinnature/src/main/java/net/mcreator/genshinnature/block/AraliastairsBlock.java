package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliastairsBlock extends Block {
	public AraliastairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
