/*
 * Declares a SlabBlock subclass adding no behaviour, so half and double slab states come from
 * SlabBlock.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarslabBlock extends SlabBlock {
	public FragrantcedarslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
