/*
 * Cakefortraveler3Block is a Block built from default properties; it adds nothing beyond its
 * constructor.
 */
package net.mcreator.genshinnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cakefortraveler3Block extends Block {
	public Cakefortraveler3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
