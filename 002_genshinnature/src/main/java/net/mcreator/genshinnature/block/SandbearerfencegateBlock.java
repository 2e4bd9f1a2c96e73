/*
 * Defines a fence gate block. It takes its open and close sounds from the oak wood type and
 * otherwise uses default properties.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SandbearerfencegateBlock extends FenceGateBlock {
	public SandbearerfencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
