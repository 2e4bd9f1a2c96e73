/*
 * A rotated pillar block from default properties, adding nothing to RotatedPillarBlock.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliawoodBlock extends RotatedPillarBlock {
	public AraliawoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
