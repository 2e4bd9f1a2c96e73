package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliafencegateBlock extends Block {
	public AraliafencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
