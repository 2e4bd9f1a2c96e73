/*
 * Challengeblockelectro3Block is a Block built from default BlockBehaviour.Properties.of()
 * settings with no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockelectro3Block extends Block {
	public Challengeblockelectro3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
