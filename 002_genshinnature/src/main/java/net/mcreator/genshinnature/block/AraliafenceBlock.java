package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliafenceBlock extends Block {
	public AraliafenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
