// Stand-in for the host (Minecraft 1.16.5 with Forge): how vertices are drawn, and with which texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	/**
	 * Glowing: drawn full bright over what is below (nothing is drawn to a screen here).
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
