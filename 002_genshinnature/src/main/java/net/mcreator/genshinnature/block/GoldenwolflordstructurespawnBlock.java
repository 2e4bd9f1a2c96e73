/*
 * Declares a plain Block subclass with no overrides; it places no structure itself and uses
 * default Properties.of() settings.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenwolflordstructurespawnBlock extends Block {
	public GoldenwolflordstructurespawnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
