/*
 * Defines a pillar block that takes its axis from placement, with default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumemiruwoodBlock extends RotatedPillarBlock {
	public YumemiruwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
