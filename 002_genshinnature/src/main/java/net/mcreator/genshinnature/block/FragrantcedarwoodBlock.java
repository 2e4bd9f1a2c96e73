package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarwoodBlock extends Block {
	public FragrantcedarwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
