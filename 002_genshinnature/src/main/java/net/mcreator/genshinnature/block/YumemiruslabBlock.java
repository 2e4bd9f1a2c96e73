/*
 * Defines a slab block, placeable as bottom, top or double, with default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemiruslabBlock extends SlabBlock {
	public YumemiruslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
