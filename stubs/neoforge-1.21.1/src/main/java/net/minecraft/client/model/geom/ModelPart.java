// Stand-in for Minecraft 1.21.1: a baked part of a model, placed from its parent, with its boxes and named children;
// rendering walks the parts and writes each box's faces into the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		for (ModelPart.Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public static class Cube {
		// the four corners of each face (bit 1: far x, 2: far y, 4: far z), then the face's normal
		private static final int[][] FACES = { { 5, 4, 0, 1, 0, -1, 0 }, { 3, 2, 6, 7, 0, 1, 0 }, { 0, 4, 6, 2, -1, 0, 0 }, { 1, 0, 2, 3, 0, 0, -1 },
				{ 5, 1, 3, 7, 1, 0, 0 }, { 4, 5, 7, 6, 0, 0, 1 } };
		private final float[] from;
		private final float[] to;
		// each face's rectangle on the texture (u0, v0, u1, v1), laid out around the box's texture offset
		private final float[][] uvs;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float texWidth, float texHeight) {
			this.from = new float[] { x / 16.0F, y / 16.0F, z / 16.0F };
			this.to = new float[] { (x + width) / 16.0F, (y + height) / 16.0F, (z + depth) / 16.0F };
			float u = texU, v = texV, w = width, h = height, d = depth;
			float[][] rects = { { u + d, v, u + d + w, v + d }, { u + d + w, v, u + d + w + w, v + d }, { u, v + d, u + d, v + d + h },
					{ u + d, v + d, u + d + w, v + d + h }, { u + d + w, v + d, u + d + w + d, v + d + h }, { u + d + w + d, v + d, u + d + w + d + w, v + d + h } };
			for (float[] rect : rects) {
				rect[0] /= texWidth;
				rect[2] /= texWidth;
				rect[1] /= texHeight;
				rect[3] /= texHeight;
			}
			this.uvs = rects;
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			for (int face = 0; face < FACES.length; face++) {
				int[] corners = FACES[face];
				float[] uv = uvs[face];
				for (int i = 0; i < 4; i++) {
					int corner = corners[i];
					float x = (corner & 1) == 0 ? from[0] : to[0];
					float y = (corner & 2) == 0 ? from[1] : to[1];
					float z = (corner & 4) == 0 ? from[2] : to[2];
					buffer.addVertex(pose.x() + pose.scaleX() * x, pose.y() + pose.scaleY() * y, pose.z() + pose.scaleZ() * z, color, i == 0 || i == 3 ? uv[2] : uv[0],
							i < 2 ? uv[1] : uv[3], packedOverlay, packedLight, corners[4], corners[5], corners[6]);
				}
			}
		}
	}
}
