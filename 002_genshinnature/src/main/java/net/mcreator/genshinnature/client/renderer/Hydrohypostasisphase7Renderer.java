/*
 * Client renderer giving Hydrohypostasisphase7Entity the player model shape and a single
 * unchanging skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Hydrohypostasisphase7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hydrohypostasisphase7Renderer extends MobRenderer<Hydrohypostasisphase7Entity, HumanoidModel<Hydrohypostasisphase7Entity>> {
	/**
	 * The file name inserts an underscore before the 7; renaming the image must keep this string
	 * in step.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/hydrohypostasisphase_7.png");

	public Hydrohypostasisphase7Renderer(EntityRendererProvider.Context context) {
		// Bakes the player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydrohypostasisphase7Entity entity) {
		return entityTexture;
	}
}
