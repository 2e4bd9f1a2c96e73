/*
 * Renders the sandstorm angler mob with the Modelangler_fish model and one fixed texture, while
 * the inherited MobRenderer handles drawing and animation and asks getTextureLocation for the skin
 * each time it draws.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelangler_fish;
import net.mcreator.genshinnature.entity.SandstormanglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstormanglerRenderer extends MobRenderer<SandstormanglerEntity, Modelangler_fish<SandstormanglerEntity>> {
	/**
	 * The path is parsed once per renderer instance, so every angler shows this same image
	 * whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/sandstorm_angler.png");

	public SandstormanglerRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the layer definition registered under
		// Modelangler_fish.LAYER_LOCATION, and 0.7 is the ground shadow radius.
		super(context, new Modelangler_fish<>(context.bakeLayer(Modelangler_fish.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandstormanglerEntity entity) {
		return entityTexture;
	}
}
