/*
 * Plain block: default BlockBehaviour properties, no overridden behaviour or extra state.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AloyplushieBlock extends Block {
	public AloyplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
