/*
 * Draws FloatingrayEntity mobs with the Modelray model and the floating_ray texture.
 * FormalorayRenderer and FormalorayspawningRenderer reuse Modelray with other textures.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelray;
import net.mcreator.genshinnature.entity.FloatingrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingrayRenderer extends MobRenderer<FloatingrayEntity, Modelray<FloatingrayEntity>> {
    public FloatingrayRenderer(EntityRendererProvider.Context context) {
        // The 1.2 shadow radius is the same value the other two Modelray renderers pass.
        super(context, new Modelray<>(context.bakeLayer(Modelray.LAYER_LOCATION)), 1.2F);
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/floating_ray.png");

    @Override
    public ResourceLocation getTextureLocation(FloatingrayEntity entity) {
        // There is no per-entity variation: every instance gets this one location.
        return entityTexture;
    }
}
