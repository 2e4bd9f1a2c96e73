/*
 * Defines a plain block built from default BlockBehaviour properties, adding nothing else.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherplushieBlock extends Block {
	public AetherplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
