/*
 * BeidouplushieBlock subclasses Block with default properties and inherits all of Block's
 * behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeidouplushieBlock extends Block {
	public BeidouplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
