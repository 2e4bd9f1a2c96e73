/*
 * Draws LargeelectroslimeEntity mobs with the player humanoid body and one texture shared by all
 * of them.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.LargeelectroslimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeelectroslimeRenderer extends MobRenderer<LargeelectroslimeEntity, HumanoidModel<LargeelectroslimeEntity>> {
	/**
	 * Parsed once when the renderer is created, not on each frame, and returned unchanged by the
	 * lookup below.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/largeelectroslime.png");

	public LargeelectroslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Ignores the entity's state, so every LargeelectroslimeEntity looks the same regardless of
	 * health, variant or pose.
	 */
	@Override
	public ResourceLocation getTextureLocation(LargeelectroslimeEntity entity) {
		return entityTexture;
	}
}
