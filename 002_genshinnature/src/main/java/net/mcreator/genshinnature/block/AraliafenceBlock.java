/*
 * A fence block built from default BlockBehaviour properties, with nothing added to FenceBlock.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraliafenceBlock extends FenceBlock {
	public AraliafenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
