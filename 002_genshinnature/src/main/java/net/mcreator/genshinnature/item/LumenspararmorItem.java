/*
 * An abstract item base whose constructor forwards caller-supplied properties to Item; its four
 * nested subclasses, Helmet, Chestplate, Leggings and Boots, each pass default Item.Properties and
 * add no behavior.
 */
package net.mcreator.genshinnature.item;

import net.minecraft.world.item.Item;

/**
 * Being abstract, it can be instantiated only through a concrete subclass such as the four nested
 * here.
 */
public abstract class LumenspararmorItem extends Item {
	public LumenspararmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LumenspararmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends LumenspararmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends LumenspararmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends LumenspararmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
