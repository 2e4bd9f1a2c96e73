/*
 * Declares a SlabBlock subclass adding no behaviour, so half and double slab states come from
 * SlabBlock.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleslabBlock extends SlabBlock {
	public MapleslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
