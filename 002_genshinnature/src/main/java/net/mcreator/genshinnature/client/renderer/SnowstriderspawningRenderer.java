/*
 * Renders the snowstrider spawning entity with the same sticklebacks model and 1.2 shadow as the
 * snowstrider renderer, but with the shared blank texture in place of the snowstrider image.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelsticklebacks;
import net.mcreator.genshinnature.entity.SnowstriderspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowstriderspawningRenderer extends MobRenderer<SnowstriderspawningEntity, Modelsticklebacks<SnowstriderspawningEntity>> {
	/**
	 * The same blank_texture resource that the sandstorm angler and shaggy sumpter beast spawning
	 * renderers use.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/blank_texture.png");

	public SnowstriderspawningRenderer(EntityRendererProvider.Context context) {
		// The model is built exactly as in the snowstrider renderer, so the texture is the only
		// difference between the two.
		super(context, new Modelsticklebacks<>(context.bakeLayer(Modelsticklebacks.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowstriderspawningEntity entity) {
		return entityTexture;
	}
}
