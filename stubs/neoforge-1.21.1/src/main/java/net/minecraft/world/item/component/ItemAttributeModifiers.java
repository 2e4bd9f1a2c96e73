// Stand-in for Minecraft 1.21.1: the attribute modifiers an item gives while held (none kept: nothing here holds an item).
package net.minecraft.world.item.component;

public final class ItemAttributeModifiers {
}
