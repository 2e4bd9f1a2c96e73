/*
 * Renders the shadowy husk line breaker with the same husk model and shadow as the defender and
 * standard bearer, telling it apart only by its own texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelshadowy_husk_fixed;
import net.mcreator.genshinnature.entity.ShadowyhusklinebreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowyhusklinebreakerRenderer extends MobRenderer<ShadowyhusklinebreakerEntity, Modelshadowy_husk_fixed<ShadowyhusklinebreakerEntity>> {
	/**
	 * The line breaker's own image, and so the single place to change its appearance without
	 * affecting the other husks.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/shadowy_husk_line_breaker.png");

	public ShadowyhusklinebreakerRenderer(EntityRendererProvider.Context context) {
		// The model is baked fresh for this renderer from the shared layer location, so it keeps
		// its own part tree while the geometry matches the other husks.
		super(context, new Modelshadowy_husk_fixed<>(context.bakeLayer(Modelshadowy_husk_fixed.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowyhusklinebreakerEntity entity) {
		return entityTexture;
	}
}
