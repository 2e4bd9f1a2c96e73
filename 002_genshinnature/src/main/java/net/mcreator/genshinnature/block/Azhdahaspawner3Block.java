/*
 * Azhdahaspawner3Block extends Block with default BlockBehaviour.Properties.of() settings and
 * inherits every other behaviour unchanged.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Azhdahaspawner3Block extends Block {
	public Azhdahaspawner3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
