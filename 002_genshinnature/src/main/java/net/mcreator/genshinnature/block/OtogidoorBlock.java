package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogidoorBlock extends Block {
	public OtogidoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
