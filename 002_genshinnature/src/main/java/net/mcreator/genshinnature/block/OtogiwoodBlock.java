package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogiwoodBlock extends Block {
	public OtogiwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
