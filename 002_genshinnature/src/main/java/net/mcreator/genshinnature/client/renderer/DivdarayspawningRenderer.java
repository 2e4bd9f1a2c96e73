/*
 * Renders the spawning form with the same ray model and 1.2 shadow radius as DivdarayRenderer,
 * differing only in the texture file.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelray;
import net.mcreator.genshinnature.entity.DivdarayspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivdarayspawningRenderer extends MobRenderer<DivdarayspawningEntity, Modelray<DivdarayspawningEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/blank_texture.png");

	public DivdarayspawningRenderer(EntityRendererProvider.Context context) {
		// A fresh model instance is baked here, so this renderer does not share model state with
		// DivdarayRenderer.
		super(context, new Modelray(context.bakeLayer(Modelray.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(DivdarayspawningEntity entity) {
		return entityTexture;
	}
}
