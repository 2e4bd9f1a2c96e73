/*
 * A slab block built from default BlockBehaviour properties, adding nothing to SlabBlock.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliaslabBlock extends SlabBlock {
	public AraliaslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
