/*
 * Draws FrozensoulwitheredEntity mobs with the Modelfrozen_soul_withered model, a 1.0 shadow
 * radius and one texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfrozen_soul_withered;
import net.mcreator.genshinnature.entity.FrozensoulwitheredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozensoulwitheredRenderer extends MobRenderer<FrozensoulwitheredEntity, Modelfrozen_soul_withered<FrozensoulwitheredEntity>> {
    public FrozensoulwitheredRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelfrozen_soul_withered.LAYER_LOCATION. That layer must be
        // registered before renderers are created, or bakeLayer fails.
        super(context, new Modelfrozen_soul_withered<>(context.bakeLayer(Modelfrozen_soul_withered.LAYER_LOCATION)), 1.0F);
    }

    /**
     * getTextureLocation returns this unchanged for every entity.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/frozen_soul_withered.png");

    @Override
    public ResourceLocation getTextureLocation(FrozensoulwitheredEntity entity) {
        return entityTexture;
    }
}
