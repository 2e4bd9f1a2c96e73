/*
 * CeciliaBlock subclasses Block with default properties and inherits every behaviour.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeciliaBlock extends Block {
	public CeciliaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
