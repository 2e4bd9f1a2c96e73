/*
 * Draws FatuipyroagentEntity mobs with the Modelfatui_pyro_agent model, a fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfatui_pyro_agent;
import net.mcreator.genshinnature.entity.FatuipyroagentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatuipyroagentRenderer extends MobRenderer<FatuipyroagentEntity, Modelfatui_pyro_agent<FatuipyroagentEntity>> {
    public FatuipyroagentRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfatui_pyro_agent<>(context.bakeLayer(Modelfatui_pyro_agent.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The path resolves inside the genshin_nature namespace's assets, so the image must sit under
     * textures/entities with exactly this lowercase name.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/fatui_pyro_agent.png");

    @Override
    public ResourceLocation getTextureLocation(FatuipyroagentEntity entity) {
        return entityTexture;
    }
}
