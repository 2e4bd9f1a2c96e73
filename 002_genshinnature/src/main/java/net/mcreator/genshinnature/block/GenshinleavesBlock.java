package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenshinleavesBlock extends Block {
	public GenshinleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
