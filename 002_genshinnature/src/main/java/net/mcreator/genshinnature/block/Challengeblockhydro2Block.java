/*
 * Challengeblockhydro2Block extends Block with default BlockBehaviour.Properties.of() settings and
 * adds no methods.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockhydro2Block extends Block {
	public Challengeblockhydro2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
