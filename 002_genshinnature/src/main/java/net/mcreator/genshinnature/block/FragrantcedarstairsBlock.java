package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarstairsBlock extends Block {
	public FragrantcedarstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
