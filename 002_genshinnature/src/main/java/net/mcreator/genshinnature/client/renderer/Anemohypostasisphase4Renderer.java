/*
 * Renders Anemohypostasisphase4Entity as a player-shaped humanoid with one fixed texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Anemohypostasisphase4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anemohypostasisphase4Renderer extends MobRenderer<Anemohypostasisphase4Entity, HumanoidModel<Anemohypostasisphase4Entity>> {
	/**
	 * Parsed once per renderer; the file name carries an underscore before the 4 that the class
	 * name does not, and the PNG must match it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/anemohypostasisphase_4.png");

	public Anemohypostasisphase4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Anemohypostasisphase4Entity entity) {
		return entityTexture;
	}
}
