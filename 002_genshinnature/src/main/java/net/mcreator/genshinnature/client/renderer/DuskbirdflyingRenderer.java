/*
 * Renders the flying bird with a separate flying model while keeping the other bird renderer's
 * texture and 0.7 shadow radius, so the two look alike except for the model.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modeldusk_bird_flying;
import net.mcreator.genshinnature.entity.DuskbirdflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuskbirdflyingRenderer extends MobRenderer<DuskbirdflyingEntity, Modeldusk_bird_flying<DuskbirdflyingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/dusk_bird.png");

	public DuskbirdflyingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius does not shrink while flying; it stays 0.7.
		super(context, new Modeldusk_bird_flying(context.bakeLayer(Modeldusk_bird_flying.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuskbirdflyingEntity entity) {
		return entityTexture;
	}
}
