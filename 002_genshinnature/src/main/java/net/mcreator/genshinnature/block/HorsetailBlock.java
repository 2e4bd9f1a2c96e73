/*
 * Declares a DoublePlantBlock subclass, so it fills two stacked positions as lower and upper
 * halves, with default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorsetailBlock extends DoublePlantBlock {
	public HorsetailBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
