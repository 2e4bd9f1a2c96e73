/*
 * Renders the scarab mob with its baked Modelscarab parts and one fixed texture, leaving posing
 * and drawing to MobRenderer.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelscarab;
import net.mcreator.genshinnature.entity.ScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabRenderer extends MobRenderer<ScarabEntity, Modelscarab<ScarabEntity>> {
	/**
	 * The texture is built once and shared by every scarab, because getTextureLocation ignores its
	 * entity argument.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/scarab.png");

	public ScarabRenderer(EntityRendererProvider.Context context) {
		// A 0.5 shadow radius, half the 1-block radius used by the duck and husk renderers.
		super(context, new Modelscarab<>(context.bakeLayer(Modelscarab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarabEntity entity) {
		return entityTexture;
	}
}
