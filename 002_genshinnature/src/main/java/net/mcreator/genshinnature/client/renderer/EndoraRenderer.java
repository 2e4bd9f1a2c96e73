/*
 * Draws Endora mobs with the Modelendora model and one fixed texture, and shrinks or grows each
 * mob's model by a factor read from that entity before the model is drawn.
 */
package net.mcreator.genshinnature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.genshinnature.client.model.Modelendora;
import net.mcreator.genshinnature.entity.EndoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoraRenderer extends MobRenderer<EndoraEntity, Modelendora<EndoraEntity>> {
    public EndoraRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelendora<>(context.bakeLayer(Modelendora.LAYER_LOCATION)), 0.8F);
    }

    @Override
    protected void scale(EndoraEntity entityliving, PoseStack matrixStackIn, float partialTickTime) {
        // The factor is read from the entity on every frame and applied equally on all three axes.
        // A value of 0.5 draws the model at half size, and 1.0 leaves it unchanged.
        float scale = entityliving.getAgeScale();
        matrixStackIn.scale(scale, scale, scale);
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/endora.png");

    @Override
    public ResourceLocation getTextureLocation(EndoraEntity entity) {
        return entityTexture;
    }
}
