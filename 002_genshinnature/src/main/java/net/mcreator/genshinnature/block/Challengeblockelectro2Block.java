/*
 * Challengeblockelectro2Block extends Block with default properties and has nothing beyond its
 * constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockelectro2Block extends Block {
	public Challengeblockelectro2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
