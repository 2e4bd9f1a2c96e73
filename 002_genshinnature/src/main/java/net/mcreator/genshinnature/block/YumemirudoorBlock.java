package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemirudoorBlock extends Block {
	public YumemirudoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
