/*
 * Renders the standing snow finch with Modelfinches and the snow_finch texture, and a flying
 * counterpart draws the other finch entity from the same image.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfinches;
import net.mcreator.genshinnature.entity.SnowfinchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowfinchRenderer extends MobRenderer<SnowfinchEntity, Modelfinches<SnowfinchEntity>> {
	/**
	 * Shared with the flying finch renderer, so the image must suit both finch models.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/snow_finch.png");

	public SnowfinchRenderer(EntityRendererProvider.Context context) {
		// A 0.5 shadow radius, equal to the flying finch's.
		super(context, new Modelfinches<>(context.bakeLayer(Modelfinches.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowfinchEntity entity) {
		return entityTexture;
	}
}
