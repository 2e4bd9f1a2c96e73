package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliawoodBlock extends Block {
	public AraliawoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
