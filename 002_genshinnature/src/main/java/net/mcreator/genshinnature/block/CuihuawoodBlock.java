/*
 * CuihuawoodBlock is a RotatedPillarBlock with default properties, so it carries an axis state
 * that RotatedPillarBlock sets on placement.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuihuawoodBlock extends RotatedPillarBlock {
	public CuihuawoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
