// Stand-in for Minecraft 1.21.1: the rarity of an item.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
