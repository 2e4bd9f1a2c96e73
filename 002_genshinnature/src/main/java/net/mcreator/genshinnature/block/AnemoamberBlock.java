/*
 * Defines a block with default BlockBehaviour properties and no added behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnemoamberBlock extends Block {
	public AnemoamberBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
