/*
 * Entity model that renders one baked part tree for any entity type, with no animation.
 */
package net.mcreator.genshinnature.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldesert_sumpter_beast<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the genshin_nature namespace, its own path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("genshin_nature", "modeldesert_sumpter_beast"), "main");
	private final ModelPart root;

	public Modeldesert_sumpter_beast(ModelPart root) {
		this.root = root;
	}

	// The geometry is missing art: a blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		// The 64 by 64 texture size sets the UV space for any cubes added to this mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Empty body: parts keep their rest pose whatever the entity's motion or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// All drawing goes through root, using the pose stack's current transform, light, overlay
		// and colour.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
