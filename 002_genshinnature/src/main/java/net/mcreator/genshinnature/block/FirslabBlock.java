/*
 * Declares a SlabBlock subclass with no overrides, so bottom, top and double placement come from
 * SlabBlock.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirslabBlock extends SlabBlock {
	public FirslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
