/*
 * Draws FrostarmlawachurlEntity mobs with the Modelfrostarm_lawachurl model and one texture, using
 * a 1.8 shadow radius.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfrostarm_lawachurl;
import net.mcreator.genshinnature.entity.FrostarmlawachurlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostarmlawachurlRenderer extends MobRenderer<FrostarmlawachurlEntity, Modelfrostarm_lawachurl<FrostarmlawachurlEntity>> {
    public FrostarmlawachurlRenderer(EntityRendererProvider.Context context) {
        // At 1.8, this is the second-largest shadow radius in these renderers, after the 2F of
        // Geohypostasisphase7Renderer.
        super(context, new Modelfrostarm_lawachurl<>(context.bakeLayer(Modelfrostarm_lawachurl.LAYER_LOCATION)), 1.8F);
    }

    /**
     * The image must match the UV map of Modelfrostarm_lawachurl, because the baked model samples
     * it directly.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/frostarm_lawachurl.png");

    @Override
    public ResourceLocation getTextureLocation(FrostarmlawachurlEntity entity) {
        return entityTexture;
    }
}
