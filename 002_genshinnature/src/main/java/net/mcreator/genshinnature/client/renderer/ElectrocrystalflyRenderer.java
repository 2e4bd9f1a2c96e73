/*
 * Renders the crystalfly in two passes each frame: the base model with its texture, then a layer
 * that redraws the same model with the same texture through the eyes render type, the type vanilla
 * uses for glowing eyes, so the image shows glowing on top of the lit base. Texture, model and the
 * 0.5 shadow radius are fixed at construction.
 */
package net.mcreator.genshinnature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.genshinnature.client.model.Modelcrystalfly;
import net.mcreator.genshinnature.entity.ElectrocrystalflyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectrocrystalflyRenderer extends MobRenderer<ElectrocrystalflyEntity, Modelcrystalfly<ElectrocrystalflyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electro_crystalfly.png");

	public ElectrocrystalflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystalfly(context.bakeLayer(Modelcrystalfly.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ElectrocrystalflyEntity, Modelcrystalfly<ElectrocrystalflyEntity>>(this) {
			// Same path as entityTexture, so the whole image is drawn a second time, not only
			// chosen parts.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("genshin_nature:textures/entities/electro_crystalfly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElectrocrystalflyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing packedLight and the entity's overlay keeps hurt tinting consistent with
				// the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ElectrocrystalflyEntity entity) {
		return entityTexture;
	}
}
