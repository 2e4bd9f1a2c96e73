/*
 * Draws FormalorayEntity mobs with the shared Modelray model. Only the texture sets them apart
 * from FloatingrayEntity.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelray;
import net.mcreator.genshinnature.entity.FormalorayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FormalorayRenderer extends MobRenderer<FormalorayEntity, Modelray<FormalorayEntity>> {
    public FormalorayRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelray<>(context.bakeLayer(Modelray.LAYER_LOCATION)), 1.2F);
    }

    /**
     * Uses divda_ray.png, a name that does not match the entity class name. Renaming either one
     * leaves the other untouched.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/divda_ray.png");

    @Override
    public ResourceLocation getTextureLocation(FormalorayEntity entity) {
        // Returns that one location for every entity.
        return entityTexture;
    }
}
