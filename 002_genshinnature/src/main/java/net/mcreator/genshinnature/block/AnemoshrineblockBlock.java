/*
 * Plain block built from default BlockBehaviour properties, adding no state or behaviour of its
 * own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnemoshrineblockBlock extends Block {
	public AnemoshrineblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
