package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplewoodBlock extends Block {
	public MaplewoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
