package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedartrapdoorBlock extends Block {
	public FragrantcedartrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
