/*
 * DoriplushieBlock subclasses Block with default properties and adds no overrides.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoriplushieBlock extends Block {
	public DoriplushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
