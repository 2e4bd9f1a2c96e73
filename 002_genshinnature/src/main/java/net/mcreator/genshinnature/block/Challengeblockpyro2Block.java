/*
 * Challengeblockpyro2Block extends Block with default properties and defines nothing beyond its
 * constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockpyro2Block extends Block {
	public Challengeblockpyro2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
