/*
 * Challengeblockcryo2Block extends Block with default properties; its constructor only passes them
 * up.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockcryo2Block extends Block {
	public Challengeblockcryo2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
