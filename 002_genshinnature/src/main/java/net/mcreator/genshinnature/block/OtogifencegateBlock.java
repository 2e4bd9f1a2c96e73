package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogifencegateBlock extends Block {
	public OtogifencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
