package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleleavesBlock extends Block {
	public MapleleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
