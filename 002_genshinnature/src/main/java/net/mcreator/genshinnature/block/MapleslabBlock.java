package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleslabBlock extends Block {
	public MapleslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
