/*
 * Renders the flying snow finch with Modelfinches_flying and the same snow_finch texture as the
 * standing finch, so only the model changes between the two forms.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfinches_flying;
import net.mcreator.genshinnature.entity.SnowfinchflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowfinchflyingRenderer extends MobRenderer<SnowfinchflyingEntity, Modelfinches_flying<SnowfinchflyingEntity>> {
	/**
	 * The same path the standing finch renderer loads, so editing this image changes both.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/snow_finch.png");

	public SnowfinchflyingRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from Modelfinches_flying.LAYER_LOCATION, and 0.5 is the shadow
		// radius.
		super(context, new Modelfinches_flying<>(context.bakeLayer(Modelfinches_flying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowfinchflyingEntity entity) {
		return entityTexture;
	}
}
