// Stand-in for Minecraft 1.21.1: how a tooltip is shown (nothing here shows one).
package net.minecraft.world.item;

public interface TooltipFlag {
}
