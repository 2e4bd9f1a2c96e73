/*
 * Draws the active guard mob in two passes: the base mob renderer draws the model with the normal
 * texture, then an added layer draws the same posed model again with a second emissive texture.
 * Both textures are parsed once per renderer, and the layer depends on the parent model already
 * being posed for the current frame.
 */
package net.mcreator.genshinnature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.genshinnature.client.model.Modelruin_guard;
import net.mcreator.genshinnature.entity.RuinguardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RuinguardRenderer extends MobRenderer<RuinguardEntity, Modelruin_guard<RuinguardEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_guard.png");

	public RuinguardRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.2f is smaller than the 2f the inactive guard renderer gives its
		// mob.
		super(context, new Modelruin_guard<>(context.bakeLayer(Modelruin_guard.LAYER_LOCATION)), 1.2f);
		// Layers added here are run by the base renderer after the main model pass. This extra
		// pass shares the model instance, so the glowing image follows every pose and animation of
		// the body.
		addLayer(new RenderLayer<RuinguardEntity, Modelruin_guard<RuinguardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("genshin_nature:textures/entities/emissive_ruin_guard.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, RuinguardEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness whatever the light
				// value, in the same way spider eyes are drawn, so the emissive parts stay visible
				// in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay built with a white progress of 0 still shows the red hurt tint when
				// the entity is hurt or dying, but never the white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RuinguardEntity entity) {
		return entityTexture;
	}
}
