/*
 * EuphoniumunboundwindingBlock is a plain Block using default properties, with all behaviour
 * inherited.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EuphoniumunboundwindingBlock extends Block {
	public EuphoniumunboundwindingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
