/*
 * Renders Geohypostasisphase5Entity on the client by pairing the vanilla player body model with a
 * constant texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Geohypostasisphase5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Geohypostasisphase5Renderer extends MobRenderer<Geohypostasisphase5Entity, HumanoidModel<Geohypostasisphase5Entity>> {
	/**
	 * Fixed for the renderer's lifetime, and getTextureLocation returns this same object on every
	 * call.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/geohypostasisphase_5.png");

	public Geohypostasisphase5Renderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives head, body, arm and leg parts, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Geohypostasisphase5Entity entity) {
		return entityTexture;
	}
}
