/*
 * Defines a slab block that inherits the top, bottom and double states, with default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerslabBlock extends SlabBlock {
	public SandbearerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
