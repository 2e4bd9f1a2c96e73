/*
 * Renders Anemohypostasisphase5Entity with the player-layer humanoid model and a single texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Anemohypostasisphase5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anemohypostasisphase5Renderer extends MobRenderer<Anemohypostasisphase5Entity, HumanoidModel<Anemohypostasisphase5Entity>> {
	/**
	 * The namespace before the colon and the underscore-numbered path after it must match the
	 * PNG's location in the assets exactly, or the texture fails to load.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/anemohypostasisphase_5.png");

	public Anemohypostasisphase5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Anemohypostasisphase5Entity entity) {
		return entityTexture;
	}
}
