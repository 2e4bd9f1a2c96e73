/*
 * Client renderer for Hydrohypostasisphase4Entity: vanilla player model geometry plus one texture
 * parsed at construction.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Hydrohypostasisphase4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hydrohypostasisphase4Renderer extends MobRenderer<Hydrohypostasisphase4Entity, HumanoidModel<Hydrohypostasisphase4Entity>> {
	/**
	 * Keep the underscore before the 4; the resource is found only under this exact name in
	 * genshin_nature's textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/hydrohypostasisphase_4.png");

	public Hydrohypostasisphase4Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydrohypostasisphase4Entity entity) {
		return entityTexture;
	}
}
