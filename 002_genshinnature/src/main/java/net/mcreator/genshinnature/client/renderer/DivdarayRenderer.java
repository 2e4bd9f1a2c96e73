/*
 * Renders the entity with the ray model, one fixed texture and a shadow radius of 1.2.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelray;
import net.mcreator.genshinnature.entity.DivdarayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivdarayRenderer extends MobRenderer<DivdarayEntity, Modelray<DivdarayEntity>> {
	/**
	 * Namespace before the colon, path after; a malformed string would make parse throw when the
	 * renderer is built.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/formalo_ray.png");

	public DivdarayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelray(context.bakeLayer(Modelray.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(DivdarayEntity entity) {
		return entityTexture;
	}
}
