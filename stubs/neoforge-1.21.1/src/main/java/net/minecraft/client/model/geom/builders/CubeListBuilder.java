// Stand-in for Minecraft 1.21.1: the boxes of a model part, each with the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/**
	 * Unlike Minecraft's, this builder has no mirror or cube deformation options.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] { texU, texV, x, y, z, width, height, depth });
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return cubes.stream().map(c -> new ModelPart.Cube((int) c[0], (int) c[1], c[2], c[3], c[4], c[5], c[6], c[7], texWidth, texHeight)).toList();
	}
}
