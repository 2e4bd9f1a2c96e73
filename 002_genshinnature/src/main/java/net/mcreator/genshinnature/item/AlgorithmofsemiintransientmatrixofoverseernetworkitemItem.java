/*
 * Plain item type whose no-argument constructor hands Item a fresh default Item.Properties and
 * overrides nothing.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

public class AlgorithmofsemiintransientmatrixofoverseernetworkitemItem extends Item {
	public AlgorithmofsemiintransientmatrixofoverseernetworkitemItem() {
		super(new Item.Properties());
	}
}
