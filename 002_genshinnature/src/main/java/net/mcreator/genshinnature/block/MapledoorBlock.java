package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapledoorBlock extends Block {
	public MapledoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
