/*
 * BlankmonumentBlock is a plain Block built from default properties with no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlankmonumentBlock extends Block {
	public BlankmonumentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
