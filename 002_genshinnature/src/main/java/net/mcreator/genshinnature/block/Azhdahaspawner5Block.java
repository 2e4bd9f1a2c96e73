/*
 * Azhdahaspawner5Block extends Block with default properties, and its constructor does nothing but
 * pass them up.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Azhdahaspawner5Block extends Block {
	public Azhdahaspawner5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
