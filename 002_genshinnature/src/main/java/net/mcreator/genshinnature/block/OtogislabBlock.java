package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogislabBlock extends Block {
	public OtogislabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
