/*
 * Draws FrozensoulEntity mobs with the Modelfrozen_soul model, a 1.0 shadow radius and a single
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfrozen_soul;
import net.mcreator.genshinnature.entity.FrozensoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozensoulRenderer extends MobRenderer<FrozensoulEntity, Modelfrozen_soul<FrozensoulEntity>> {
    public FrozensoulRenderer(EntityRendererProvider.Context context) {
        // FrozensoulwitheredRenderer pairs its own model class, Modelfrozen_soul_withered, with
        // its own texture, so changes here do not carry over to it.
        super(context, new Modelfrozen_soul<>(context.bakeLayer(Modelfrozen_soul.LAYER_LOCATION)), 1.0F);
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/frozen_soul.png");

    @Override
    public ResourceLocation getTextureLocation(FrozensoulEntity entity) {
        // Every entity gets the same image.
        return entityTexture;
    }
}
