/*
 * Defines a plain block type. It is built from default properties and overrides nothing from
 * Block.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeahousecushionnightwovenBlock extends Block {
	public TeahousecushionnightwovenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
