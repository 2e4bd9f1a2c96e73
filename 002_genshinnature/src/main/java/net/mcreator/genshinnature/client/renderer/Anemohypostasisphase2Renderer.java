/*
 * Renders Anemohypostasisphase2Entity with the player-shaped humanoid model and a single fixed
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Anemohypostasisphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anemohypostasisphase2Renderer extends MobRenderer<Anemohypostasisphase2Entity, HumanoidModel<Anemohypostasisphase2Entity>> {
	/**
	 * The file name has an underscore before the digit that the class name lacks, so the PNG on
	 * disk must be named with that underscore.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/anemohypostasisphase_2.png");

	public Anemohypostasisphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Anemohypostasisphase2Entity entity) {
		return entityTexture;
	}
}
