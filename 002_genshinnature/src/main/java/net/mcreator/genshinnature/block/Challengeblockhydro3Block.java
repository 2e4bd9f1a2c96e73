/*
 * Challengeblockhydro3Block is a Block with default properties; its constructor only passes them
 * up.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockhydro3Block extends Block {
	public Challengeblockhydro3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
