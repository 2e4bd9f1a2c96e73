// Stand-in for Minecraft 1.21.1: how a tooltip is shown (here always the normal way).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
