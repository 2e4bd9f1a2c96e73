/*
 * Renders the non-flying finch with the Modelfinches model, a fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfinches;
import net.mcreator.genshinnature.entity.EmeraldfinchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldfinchRenderer extends MobRenderer<EmeraldfinchEntity, Modelfinches<EmeraldfinchEntity>> {
	/**
	 * Same file as the flying finch renderer, so changes to the image show in both.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/emerald_finch.png");

	public EmeraldfinchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfinches(context.bakeLayer(Modelfinches.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldfinchEntity entity) {
		// One texture for all entities, with no variants chosen per entity.
		return entityTexture;
	}
}
