/*
 * ChongyunplushieBlock subclasses Block with default BlockBehaviour.Properties.of() settings and
 * inherits all behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChongyunplushieBlock extends Block {
	public ChongyunplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
