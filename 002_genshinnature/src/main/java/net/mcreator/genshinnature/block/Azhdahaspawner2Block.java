/*
 * Azhdahaspawner2Block is a Block built from default properties; it defines no methods beyond its
 * constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Azhdahaspawner2Block extends Block {
	public Azhdahaspawner2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
