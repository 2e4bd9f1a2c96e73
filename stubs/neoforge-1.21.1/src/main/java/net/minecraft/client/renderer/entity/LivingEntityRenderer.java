// Stand-in for Minecraft 1.21.1: draws a living entity's model with its texture, then each of its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// models are built upside down, their feet 24 pixels below their origin
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(entity, poseStack, partialTicks);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		model.setupAnim(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0.0F));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, 0.0F);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}

	// the overlay texture's coordinates: u the white flash, v red once the entity is dead
	public static int getOverlayCoords(LivingEntity livingEntity, float u) {
		return (int) (u * 15.0F) | (livingEntity.getHealth() > 0.0F ? 10 : 3) << 16;
	}
}
