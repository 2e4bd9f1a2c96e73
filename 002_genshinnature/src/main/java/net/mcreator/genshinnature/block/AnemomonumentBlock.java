/*
 * Defines a block type from default properties that adds no behaviour at all.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnemomonumentBlock extends Block {
	public AnemomonumentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
