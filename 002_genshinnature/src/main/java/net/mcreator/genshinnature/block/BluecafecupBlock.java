/*
 * BluecafecupBlock subclasses Block with default properties and no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluecafecupBlock extends Block {
	public BluecafecupBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
