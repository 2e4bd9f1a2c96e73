/*
 * Defines a pillar block that inherits axis rotation on placement and uses default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtogiwoodBlock extends RotatedPillarBlock {
	public OtogiwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
