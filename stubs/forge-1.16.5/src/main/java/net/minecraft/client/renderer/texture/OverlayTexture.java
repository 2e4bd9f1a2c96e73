// Stand-in for the host (Minecraft 1.16.5 with Forge): the overlay that tints hurt entities.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
