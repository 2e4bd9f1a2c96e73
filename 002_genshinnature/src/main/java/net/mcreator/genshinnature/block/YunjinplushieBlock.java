/*
 * Defines a plain block with default properties and no overridden methods.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YunjinplushieBlock extends Block {
	public YunjinplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
