/*
 * Challengeblockcryo3Block is a Block with default properties that defines no behaviour of its
 * own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Challengeblockcryo3Block extends Block {
	public Challengeblockcryo3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
