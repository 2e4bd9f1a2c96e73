// Stand-in for the host (Minecraft 1.16.5 with Forge): a part of a model, with its boxes and child parts, posed about its rotation point.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/**
	 * The corners of the six faces of a box; bit 0 of a corner picks the high x, bit 1 the high y
	 * and bit 2 the high z.
	 */
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private static final float[][] NORMALS = {{0, 0, -1}, {0, 0, 1}, {0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}};
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(textureOffsetX / textureWidth, textureOffsetY / textureHeight, x - delta, y - delta, z - delta,
				x + width + delta, y + height + delta, z + depth + delta, mirror));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * Draws the boxes, then the children, moved to the rotation point and turned by the angles
	 * (z, then y, then x); model units are sixteenths of a block.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (ModelRenderer.ModelBox box : field_78804_l)
			for (int face = 0; face < FACES.length; face++)
				for (int corner : FACES[face]) {
					float[] point = matrixStack.transform(((corner & 1) == 0 ? box.x1 : box.x2) / 16.0F, ((corner & 2) == 0 ? box.y1 : box.y2) / 16.0F,
							((corner & 4) == 0 ? box.z1 : box.z2) / 16.0F);
					buffer.func_225588_a_(point[0], point[1], point[2], red, green, blue, alpha, box.u, box.v, packedOverlay, packedLight, NORMALS[face][0],
							NORMALS[face][1], NORMALS[face][2]);
				}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/**
	 * A box between two corners, with its place on the texture (the whole box is drawn from that
	 * point of the texture: texture mapping is not modelled).
	 */
	public static class ModelBox {
		private final float u;
		private final float v;
		private final float x1;
		private final float y1;
		private final float z1;
		private final float x2;
		private final float y2;
		private final float z2;

		ModelBox(float u, float v, float x1, float y1, float z1, float x2, float y2, float z2, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x1 = mirror ? x2 : x1;
			this.y1 = y1;
			this.z1 = z1;
			this.x2 = mirror ? x1 : x2;
			this.y2 = y2;
			this.z2 = z2;
		}
	}
}
