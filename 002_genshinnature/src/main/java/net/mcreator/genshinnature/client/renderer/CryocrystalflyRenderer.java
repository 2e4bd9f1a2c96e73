/*
 * Draws the cryo crystalfly in two passes. The MobRenderer base pass renders Modelcrystalfly with
 * the lit texture. An added RenderLayer then redraws the same parent model, with the same image,
 * through the eyes render type. Layers run after the base model in the same frame, so the second
 * pass reuses the pose already set on the shared model, and the glow lines up with the body.
 */
package net.mcreator.genshinnature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.genshinnature.client.model.Modelcrystalfly;
import net.mcreator.genshinnature.entity.CryocrystalflyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CryocrystalflyRenderer extends MobRenderer<CryocrystalflyEntity, Modelcrystalfly<CryocrystalflyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryo_crystalfly.png");

	public CryocrystalflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystalfly<>(context.bakeLayer(Modelcrystalfly.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn with the eyes render type so it ignores lighting
		this.addLayer(new RenderLayer<CryocrystalflyEntity, Modelcrystalfly<CryocrystalflyEntity>>(this) {
			// This is the same path as entityTexture, so the glowing pass repeats the whole base
			// image rather than a separate emissive mask.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("genshin_nature:textures/entities/cryo_crystalfly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CryocrystalflyEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// The overlay coordinates use a white-flash amount of 0. The glow still takes the
				// red hurt tint from the entity's hurt or death state, but it never flashes white.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CryocrystalflyEntity entity) {
		return this.entityTexture;
	}
}
