/*
 * Renders the entity in two passes each frame: the base pass draws the model with its texture,
 * then a layer added in the constructor redraws the same model with the same texture through the
 * eyes render type, the one vanilla uses for glowing eyes. The layer reuses the parent model, so
 * it always matches the base pose.
 */
package net.mcreator.genshinnature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.genshinnature.client.model.Modelelectric_ball;
import net.mcreator.genshinnature.entity.ElectricballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectricballRenderer extends MobRenderer<ElectricballEntity, Modelelectric_ball<ElectricballEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electric_ball.png");

	public ElectricballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectric_ball(context.bakeLayer(Modelelectric_ball.LAYER_LOCATION)), 0.5f);
		// Added after super so the model exists; getParentModel returns this renderer's model with
		// the pose already applied.
		this.addLayer(new RenderLayer<ElectricballEntity, Modelelectric_ball<ElectricballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("genshin_nature:textures/entities/electric_ball.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElectricballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay with white-flash 0 keeps the red hurt tint in step with the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricballEntity entity) {
		return entityTexture;
	}
}
