/*
 * Declares a RotatedPillarBlock subclass, so its axis is set on placement, with properties left at
 * Properties.of() defaults.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragrantcedarwoodBlock extends RotatedPillarBlock {
	public FragrantcedarwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
