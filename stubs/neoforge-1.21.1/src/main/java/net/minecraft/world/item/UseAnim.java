// Stand-in for Minecraft 1.21.1: the animation of an item in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
