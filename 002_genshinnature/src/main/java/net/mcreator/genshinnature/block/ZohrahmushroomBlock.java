/*
 * Defines a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZohrahmushroomBlock extends Block {
	public ZohrahmushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
