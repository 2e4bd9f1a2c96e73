/*
 * Cakefortraveler2Block extends Block with default BlockBehaviour.Properties.of() settings and
 * defines no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cakefortraveler2Block extends Block {
	public Cakefortraveler2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
