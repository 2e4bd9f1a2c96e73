/*
 * Draws the dawncatcher using the Modelmedaka geometry, a 0.6 shadow radius, and its own texture,
 * returned for every instance.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelmedaka;
import net.mcreator.genshinnature.entity.DawncatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DawncatcherRenderer extends MobRenderer<DawncatcherEntity, Modelmedaka<DawncatcherEntity>> {
	/**
	 * This image must follow Modelmedaka's UV layout, since the same model also reads the
	 * crystalfish textures.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/dawncatcher.png");

	public DawncatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmedaka<>(context.bakeLayer(Modelmedaka.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(DawncatcherEntity entity) {
		return this.entityTexture;
	}
}
