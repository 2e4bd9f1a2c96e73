// Stand-in for the host (Minecraft 1.16.5 with Forge): how vertices are drawn, and with which texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Solid where the texture is, both sides of each face: the host's usual draw of a living entity.
	 */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/**
	 * Glowing: drawn full bright over what is below (nothing is drawn to a screen here).
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
