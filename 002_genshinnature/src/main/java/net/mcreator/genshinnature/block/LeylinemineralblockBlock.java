/*
 * Declares a plain Block subclass with no overrides; hardness, sound and light all stay at
 * Properties.of() defaults.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeylinemineralblockBlock extends Block {
	public LeylinemineralblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
