/*
 * Draws the dendro specter in two passes. The MobRenderer base pass renders Modelspecter_dendro
 * with the lit body texture. An added RenderLayer then redraws the same parent model with a
 * separate emissive texture. The layer runs after the base model in the same frame and reuses the
 * pose already set on that shared model, so the glowing parts line up with the body.
 */
package net.mcreator.genshinnature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.genshinnature.client.model.Modelspecter_dendro;
import net.mcreator.genshinnature.entity.DendrospecterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DendrospecterRenderer extends MobRenderer<DendrospecterEntity, Modelspecter_dendro<DendrospecterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/specter_dendro.png");

	public DendrospecterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspecter_dendro<>(context.bakeLayer(Modelspecter_dendro.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn with the eyes render type so it ignores lighting
		this.addLayer(new RenderLayer<DendrospecterEntity, Modelspecter_dendro<DendrospecterEntity>>(this) {
			// This is a different image from entityTexture. It must share the model's UV layout so
			// that its painted areas land on the matching parts of the body.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("genshin_nature:textures/entities/emissive_specter_dendro.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DendrospecterEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// The overlay coordinates use a white-flash amount of 0. The glow still takes the
				// red hurt tint while the entity is hurt or dying, but it never flashes white.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DendrospecterEntity entity) {
		return this.entityTexture;
	}
}
