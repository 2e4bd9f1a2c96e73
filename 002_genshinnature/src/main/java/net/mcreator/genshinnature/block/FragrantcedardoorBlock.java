package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedardoorBlock extends Block {
	public FragrantcedardoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
