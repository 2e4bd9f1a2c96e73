/*
 * Draws GeosamachurlEntity mobs with the Modelsamachurl_geo model, a 0.5 shadow radius and one
 * texture for every instance.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelsamachurl_geo;
import net.mcreator.genshinnature.entity.GeosamachurlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeosamachurlRenderer extends MobRenderer<GeosamachurlEntity, Modelsamachurl_geo<GeosamachurlEntity>> {
    public GeosamachurlRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsamachurl_geo<>(context.bakeLayer(Modelsamachurl_geo.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Named samachurl_geo.png, which matches the word order of the model class Modelsamachurl_geo
     * rather than that of the entity class.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/samachurl_geo.png");

    @Override
    public ResourceLocation getTextureLocation(GeosamachurlEntity entity) {
        // Returns the shared location for each entity.
        return entityTexture;
    }
}
