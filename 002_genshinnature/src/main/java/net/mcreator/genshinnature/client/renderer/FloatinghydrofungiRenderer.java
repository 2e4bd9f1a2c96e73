/*
 * Draws FloatinghydrofungiEntity mobs with the Modelfloating_hydro_fungi model and a single
 * texture, casting a 1.2 shadow.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfloating_hydro_fungi;
import net.mcreator.genshinnature.entity.FloatinghydrofungiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatinghydrofungiRenderer extends MobRenderer<FloatinghydrofungiEntity, Modelfloating_hydro_fungi<FloatinghydrofungiEntity>> {
    public FloatinghydrofungiRenderer(EntityRendererProvider.Context context) {
        // The model's type parameter is bound to FloatinghydrofungiEntity, so MobRenderer can pass
        // this entity type straight to the model's animation setup.
        super(context, new Modelfloating_hydro_fungi<>(context.bakeLayer(Modelfloating_hydro_fungi.LAYER_LOCATION)), 1.2F);
    }

    /**
     * The image must line up with the UV layout of Modelfloating_hydro_fungi. Changing the model
     * geometry without updating it misplaces the texture.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/floating_hydro_fungi.png");

    @Override
    public ResourceLocation getTextureLocation(FloatinghydrofungiEntity entity) {
        return entityTexture;
    }
}
