/*
 * Defines a plain block type. It is built from default properties and overrides nothing from its
 * Block parent.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThroughthewhitefoamthejadebutterflysoarsBlock extends Block {
	public ThroughthewhitefoamthejadebutterflysoarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
