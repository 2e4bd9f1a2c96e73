/*
 * Defines a plain block type built on default properties, adding no behaviour of its own.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruinserpentspawner3Block extends Block {
	public Ruinserpentspawner3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
