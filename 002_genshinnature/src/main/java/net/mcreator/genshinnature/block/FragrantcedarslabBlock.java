package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarslabBlock extends Block {
	public FragrantcedarslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
