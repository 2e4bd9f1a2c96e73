/*
 * Declares a Block subclass adding nothing beyond Block, constructed with default
 * BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamingflowerBlock extends Block {
	public FlamingflowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
