/*
 * Renders Anemohypostasisphase7Entity as a player-shaped humanoid with a single fixed texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Anemohypostasisphase7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anemohypostasisphase7Renderer extends MobRenderer<Anemohypostasisphase7Entity, HumanoidModel<Anemohypostasisphase7Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/anemohypostasisphase_7.png");

	public Anemohypostasisphase7Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Returns the one field for every entity, so any phase-specific look comes only from the
	 * separate texture file named with an underscore before the 7.
	 */
	@Override
	public ResourceLocation getTextureLocation(Anemohypostasisphase7Entity entity) {
		return entityTexture;
	}
}
