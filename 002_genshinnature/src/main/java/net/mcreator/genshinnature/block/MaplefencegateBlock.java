/*
 * Declares a FenceGateBlock subclass that passes WoodType.OAK to FenceGateBlock for its gate
 * settings, with default properties otherwise.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MaplefencegateBlock extends FenceGateBlock {
	public MaplefencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
