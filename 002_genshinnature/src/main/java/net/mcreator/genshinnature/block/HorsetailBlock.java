package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorsetailBlock extends Block {
	public HorsetailBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
