// Stand-in for Minecraft 1.21.1: hands out the buffer of each render type that a draw asks for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
