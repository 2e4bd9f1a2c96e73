/*
 * Draws GeocrystalflyEntity mobs in two passes. MobRenderer first draws the Modelcrystalfly model
 * with the normal lit texture, and then an added render layer draws the same model again with the
 * eyes render type and the same image. The second pass makes the creature seem to glow whatever
 * the surrounding light.
 */
package net.mcreator.genshinnature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.genshinnature.client.model.Modelcrystalfly;
import net.mcreator.genshinnature.entity.GeocrystalflyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GeocrystalflyRenderer extends MobRenderer<GeocrystalflyEntity, Modelcrystalfly<GeocrystalflyEntity>> {
    public GeocrystalflyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcrystalfly<>(context.bakeLayer(Modelcrystalfly.LAYER_LOCATION)), 0.5F);
        // The layer gets this renderer as its parent, so getParentModel returns the model the
        // super call just created. That is why the layer has to be added after super.
        this.addLayer(new RenderLayer<GeocrystalflyEntity, Modelcrystalfly<GeocrystalflyEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("genshin_nature:textures/entities/geo_crystalfly.png");

            @Override
            public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, GeocrystalflyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // RenderType.eyes draws at full brightness with additive blending: dark texels add
                // little, and bright ones glow. getOverlayCoords with 0 keeps the hurt tint on
                // this pass too.
                VertexConsumer vertexConsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                (getParentModel()).renderToBuffer(matrixStackIn, vertexConsumer, packedLightIn,
                        LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    /**
     * Holds the same path as LAYER_TEXTURE. MobRenderer uses this field for the lit base pass.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/geo_crystalfly.png");

    @Override
    public ResourceLocation getTextureLocation(GeocrystalflyEntity entity) {
        return entityTexture;
    }
}
