/*
 * DecorativeoozingconcretionsBlock extends Block using default BlockBehaviour.Properties.of()
 * settings and adds no overrides or other methods.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeoozingconcretionsBlock extends Block {
	public DecorativeoozingconcretionsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
