/*
 * Defines a plain block with default behaviour properties and no overridden methods.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Witheringexpanding4Block extends Block {
	public Witheringexpanding4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
