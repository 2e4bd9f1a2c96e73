package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapletrapdoorBlock extends Block {
	public MapletrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
