/*
 * Draws the flying form of the crimson finch using the Modelfinches_flying geometry, a 0.5 shadow
 * radius, and one fixed texture returned for every entity.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfinches_flying;
import net.mcreator.genshinnature.entity.CrimsonfinchflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonfinchflyingRenderer extends MobRenderer<CrimsonfinchflyingEntity, Modelfinches_flying<CrimsonfinchflyingEntity>> {
	/**
	 * This is the same image as the ground finch renderer uses, so the flying model's UV layout
	 * must fit this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/crimson_finch.png");

	public CrimsonfinchflyingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfinches_flying<>(context.bakeLayer(Modelfinches_flying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonfinchflyingEntity entity) {
		return this.entityTexture;
	}
}
