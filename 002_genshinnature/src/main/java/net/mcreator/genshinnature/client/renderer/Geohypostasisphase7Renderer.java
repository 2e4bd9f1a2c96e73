/*
 * Draws Geohypostasisphase7Entity mobs with the Modelgeo_hypostasis_hands model and one texture,
 * casting a 2F shadow.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelgeo_hypostasis_hands;
import net.mcreator.genshinnature.entity.Geohypostasisphase7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Geohypostasisphase7Renderer extends MobRenderer<Geohypostasisphase7Entity, Modelgeo_hypostasis_hands<Geohypostasisphase7Entity>> {
    public Geohypostasisphase7Renderer(EntityRendererProvider.Context context) {
        // At 2F, this is the widest shadow radius among these renderers.
        super(context, new Modelgeo_hypostasis_hands<>(context.bakeLayer(Modelgeo_hypostasis_hands.LAYER_LOCATION)), 2F);
    }

    /**
     * The texture, geo_hypostasis_hands.png, is named after the model rather than the entity
     * class, and it must follow that model's UV layout.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/geo_hypostasis_hands.png");

    @Override
    public ResourceLocation getTextureLocation(Geohypostasisphase7Entity entity) {
        return entityTexture;
    }
}
