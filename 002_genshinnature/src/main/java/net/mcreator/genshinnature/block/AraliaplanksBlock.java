/*
 * A plain block built from default properties with no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliaplanksBlock extends Block {
	public AraliaplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
