/*
 * Draws the red horned lizard mob on the client. The constructor bakes a lizard model from its
 * registered layer and sets the shadow size, and the base mob renderer then asks
 * getTextureLocation which image to bind each time the mob is drawn.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modellizard;
import net.mcreator.genshinnature.entity.RedhornedlizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedhornedlizardRenderer extends MobRenderer<RedhornedlizardEntity, Modellizard<RedhornedlizardEntity>> {
	/**
	 * The location is parsed once per renderer instance, so every call returns the same object
	 * whatever entity is passed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/red_horned_lizard.png");

	public RedhornedlizardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks that MobRenderer draws under the mob.
		super(context, new Modellizard<>(context.bakeLayer(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedhornedlizardEntity entity) {
		return entityTexture;
	}
}
