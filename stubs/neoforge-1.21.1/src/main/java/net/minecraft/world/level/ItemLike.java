// Stand-in for Minecraft 1.21.1: what stands for an item, such as an item or a block.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
