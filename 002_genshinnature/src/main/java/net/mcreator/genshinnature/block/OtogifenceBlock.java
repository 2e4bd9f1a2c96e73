package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogifenceBlock extends Block {
	public OtogifenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
