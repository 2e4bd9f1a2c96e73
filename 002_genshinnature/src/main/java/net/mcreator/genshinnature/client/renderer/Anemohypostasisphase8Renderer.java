/*
 * Renders Anemohypostasisphase8Entity with the player-layer humanoid model and one fixed texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Anemohypostasisphase8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anemohypostasisphase8Renderer extends MobRenderer<Anemohypostasisphase8Entity, HumanoidModel<Anemohypostasisphase8Entity>> {
	/**
	 * The path uses anemohypostasisphase_8, with an underscore the class name lacks; a mismatch
	 * with the file on disk leaves the entity without its texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/anemohypostasisphase_8.png");

	public Anemohypostasisphase8Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Anemohypostasisphase8Entity entity) {
		return entityTexture;
	}
}
