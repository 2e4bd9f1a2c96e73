/*
 * Declares a RotatedPillarBlock subclass, so it is placed along an axis, with properties left at
 * Properties.of() defaults.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirwoodBlock extends RotatedPillarBlock {
	public FirwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
