/*
 * BambooslabBlock is a SlabBlock with default properties, so SlabBlock manages its half and double
 * placement states.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooslabBlock extends SlabBlock {
	public BambooslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
