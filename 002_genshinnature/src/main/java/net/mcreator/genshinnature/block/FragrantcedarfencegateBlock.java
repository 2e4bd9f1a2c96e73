package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarfencegateBlock extends Block {
	public FragrantcedarfencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
