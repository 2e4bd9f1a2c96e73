/*
 * Draws FormalorayspawningEntity mobs with the Modelray model and a 1.2 shadow radius, painting
 * the model with the blank_texture.png image.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelray;
import net.mcreator.genshinnature.entity.FormalorayspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FormalorayspawningRenderer extends MobRenderer<FormalorayspawningEntity, Modelray<FormalorayspawningEntity>> {
    public FormalorayspawningRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelray<>(context.bakeLayer(Modelray.LAYER_LOCATION)), 1.2F);
    }

    /**
     * Only this path differs from FormalorayRenderer. The model class and shadow radius are the
     * same, so any difference in look comes from the image itself.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/blank_texture.png");

    @Override
    public ResourceLocation getTextureLocation(FormalorayspawningEntity entity) {
        // Gives every instance the same location.
        return entityTexture;
    }
}
