/*
 * Block type built from default properties, with nothing overridden or added.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnemoculusBlock extends Block {
	public AnemoculusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
