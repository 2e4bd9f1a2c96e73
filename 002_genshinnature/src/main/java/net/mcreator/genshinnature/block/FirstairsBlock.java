package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirstairsBlock extends Block {
	public FirstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
