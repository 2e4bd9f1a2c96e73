/*
 * Challengeblockpyro3Block is a Block using default properties, with all behaviour inherited from
 * Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockpyro3Block extends Block {
	public Challengeblockpyro3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
