// Stand-in for Minecraft 1.21.1: how a draw is blended and lit, with the texture it samples.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	// full bright and additive: drawn without the world's light
	public static RenderType eyes(ResourceLocation location) {
		return new RenderType("eyes", location);
	}
}
