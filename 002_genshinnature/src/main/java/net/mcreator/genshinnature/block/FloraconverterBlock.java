/*
 * Declares a Block subclass with no overrides or extra state, built from default
 * BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloraconverterBlock extends Block {
	public FloraconverterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
