/*
 * Draws the crimson finch entity on the client using the Modelfinches geometry and one fixed
 * texture. The constructor bakes the model from its registered layer and passes a 0.5 shadow
 * radius, and getTextureLocation then hands every finch the same texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfinches;
import net.mcreator.genshinnature.entity.CrimsonfinchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonfinchRenderer extends MobRenderer<CrimsonfinchEntity, Modelfinches<CrimsonfinchEntity>> {
	/**
	 * Parsed once per renderer, as the namespace before the colon and the path after it, rather
	 * than once per frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/crimson_finch.png");

	public CrimsonfinchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfinches<>(context.bakeLayer(Modelfinches.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonfinchEntity entity) {
		return this.entityTexture;
	}
}
