/*
 * Renders Hydrohypostasisphase6Entity using a HumanoidModel from the player layer and one fixed
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Hydrohypostasisphase6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hydrohypostasisphase6Renderer extends MobRenderer<Hydrohypostasisphase6Entity, HumanoidModel<Hydrohypostasisphase6Entity>> {
	/**
	 * Parsed once; note the underscore in hydrohypostasisphase_6.png, absent from the class name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/hydrohypostasisphase_6.png");

	public Hydrohypostasisphase6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is how wide the shadow under the mob is drawn.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydrohypostasisphase6Entity entity) {
		return entityTexture;
	}
}
