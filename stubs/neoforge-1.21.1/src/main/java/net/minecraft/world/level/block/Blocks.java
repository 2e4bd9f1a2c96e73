// Stand-in for Minecraft 1.21.1: the game's blocks that the host itself needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
