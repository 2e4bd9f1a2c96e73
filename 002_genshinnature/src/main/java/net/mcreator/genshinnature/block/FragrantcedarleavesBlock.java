package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarleavesBlock extends Block {
	public FragrantcedarleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
