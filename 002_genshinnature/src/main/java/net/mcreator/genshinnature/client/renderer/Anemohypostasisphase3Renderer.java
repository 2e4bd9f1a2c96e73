/*
 * Renders Anemohypostasisphase3Entity using a humanoid model from the player layer and one
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Anemohypostasisphase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anemohypostasisphase3Renderer extends MobRenderer<Anemohypostasisphase3Entity, HumanoidModel<Anemohypostasisphase3Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/anemohypostasisphase_3.png");

	public Anemohypostasisphase3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is ignored; every Anemohypostasisphase3Entity gets the texture fixed at
	 * construction, with the underscore-numbered file name.
	 */
	@Override
	public ResourceLocation getTextureLocation(Anemohypostasisphase3Entity entity) {
		return entityTexture;
	}
}
