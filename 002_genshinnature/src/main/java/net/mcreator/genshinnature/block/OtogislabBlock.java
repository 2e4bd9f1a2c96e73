/*
 * Defines a slab block that inherits the top, bottom and double states, with default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogislabBlock extends SlabBlock {
	public OtogislabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
