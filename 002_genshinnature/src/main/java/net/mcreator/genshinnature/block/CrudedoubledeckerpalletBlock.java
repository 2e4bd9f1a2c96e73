/*
 * CrudedoubledeckerpalletBlock subclasses Block with default BlockBehaviour.Properties.of()
 * settings and adds no methods.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudedoubledeckerpalletBlock extends Block {
	public CrudedoubledeckerpalletBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
