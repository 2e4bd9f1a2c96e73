/*
 * Four nested item variants share one abstract base that forwards its properties to Item, and none
 * adds behaviour.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

/**
 * Being abstract, this base is built only through subclasses, each choosing the properties it
 * passes up.
 */
public abstract class CrimsonagatearmorItem extends Item {
	public CrimsonagatearmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Every nested variant hands a fresh default Item.Properties to the base.
	 */
	public static class Helmet extends CrimsonagatearmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends CrimsonagatearmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends CrimsonagatearmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends CrimsonagatearmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
