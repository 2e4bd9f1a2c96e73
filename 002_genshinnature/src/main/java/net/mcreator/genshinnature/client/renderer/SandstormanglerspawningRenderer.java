/*
 * Renders the sandstorm angler spawning entity with the same angler fish model and 0.7 shadow as
 * the sandstorm angler renderer, but skins it with the shared blank texture instead of the
 * angler's own image.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelangler_fish;
import net.mcreator.genshinnature.entity.SandstormanglerspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstormanglerspawningRenderer extends MobRenderer<SandstormanglerspawningEntity, Modelangler_fish<SandstormanglerspawningEntity>> {
	/**
	 * The snowstrider and shaggy sumpter beast spawning renderers point at this same blank_texture
	 * resource, so editing that image changes all three.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/blank_texture.png");

	public SandstormanglerspawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangler_fish<>(context.bakeLayer(Modelangler_fish.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandstormanglerspawningEntity entity) {
		return entityTexture;
	}
}
