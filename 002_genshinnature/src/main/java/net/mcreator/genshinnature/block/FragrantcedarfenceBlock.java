package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarfenceBlock extends Block {
	public FragrantcedarfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
