package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogistairsBlock extends Block {
	public OtogistairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
