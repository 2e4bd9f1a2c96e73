/*
 * Defines a pillar block that inherits axis rotation set on placement, and uses default
 * properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbearerwoodBlock extends RotatedPillarBlock {
	public SandbearerwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
