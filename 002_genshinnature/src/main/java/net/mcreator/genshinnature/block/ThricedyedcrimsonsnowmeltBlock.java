package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThricedyedcrimsonsnowmeltBlock extends Block {
	public ThricedyedcrimsonsnowmeltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
