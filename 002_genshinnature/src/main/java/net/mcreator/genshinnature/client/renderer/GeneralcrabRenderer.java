/*
 * Draws GeneralcrabEntity mobs with the Modelcrab model, a 0.6 shadow radius and a single texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelcrab;
import net.mcreator.genshinnature.entity.GeneralcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeneralcrabRenderer extends MobRenderer<GeneralcrabEntity, Modelcrab<GeneralcrabEntity>> {
    public GeneralcrabRenderer(EntityRendererProvider.Context context) {
        // The 0.6 shadow radius lies between the 0.5 several renderers here use and the 0.8 of
        // EndoraRenderer.
        super(context, new Modelcrab<>(context.bakeLayer(Modelcrab.LAYER_LOCATION)), 0.6F);
    }

    /**
     * Points at general_crab.png. The image must follow the Modelcrab UV layout.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/general_crab.png");

    @Override
    public ResourceLocation getTextureLocation(GeneralcrabEntity entity) {
        return entityTexture;
    }
}
