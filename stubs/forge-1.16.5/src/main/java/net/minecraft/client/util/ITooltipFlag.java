// Stand-in for the host (Minecraft 1.16.5 with Forge): whether a tooltip shows advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
