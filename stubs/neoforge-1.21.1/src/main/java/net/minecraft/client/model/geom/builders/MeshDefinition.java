// Stand-in for Minecraft 1.21.1: the parts of a model, from its root.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
