/*
 * Renders the shadowy husk standard bearer, the third renderer built on Modelshadowy_husk_fixed
 * with a 1-block shadow, and gives it its own texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelshadowy_husk_fixed;
import net.mcreator.genshinnature.entity.ShadowyhuskstandardbearerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowyhuskstandardbearerRenderer extends MobRenderer<ShadowyhuskstandardbearerEntity, Modelshadowy_husk_fixed<ShadowyhuskstandardbearerEntity>> {
	/**
	 * Because the model is shared, this texture has to fit the same layout the defender and line
	 * breaker textures use.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/shadowy_husk_standard_bearer.png");

	public ShadowyhuskstandardbearerRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius; MobRenderer poses and draws the baked husk model for each
		// standard bearer instance.
		super(context, new Modelshadowy_husk_fixed<>(context.bakeLayer(Modelshadowy_husk_fixed.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowyhuskstandardbearerEntity entity) {
		return entityTexture;
	}
}
