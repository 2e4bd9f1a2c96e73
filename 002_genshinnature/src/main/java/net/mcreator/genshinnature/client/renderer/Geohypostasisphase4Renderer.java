/*
 * Draws Geohypostasisphase4Entity with the player-shaped HumanoidModel and a single texture,
 * geohypostasisphase_4.png.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Geohypostasisphase4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Geohypostasisphase4Renderer extends MobRenderer<Geohypostasisphase4Entity, HumanoidModel<Geohypostasisphase4Entity>> {
	/**
	 * ResourceLocation.parse splits at the colon into the namespace genshin_nature and the
	 * textures/entities path, and bad characters would throw here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/geohypostasisphase_4.png");

	public Geohypostasisphase4Renderer(EntityRendererProvider.Context context) {
		// The MobRenderer superclass owns the model and draws a shadow of radius 0.5f beneath the
		// mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Geohypostasisphase4Entity entity) {
		return entityTexture;
	}
}
