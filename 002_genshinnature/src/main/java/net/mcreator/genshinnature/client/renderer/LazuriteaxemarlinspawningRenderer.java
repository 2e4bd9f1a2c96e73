/*
 * Gives LazuriteaxemarlinspawningEntity its own renderer, using the player humanoid model and one
 * fixed texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.LazuriteaxemarlinspawningEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LazuriteaxemarlinspawningRenderer extends MobRenderer<LazuriteaxemarlinspawningEntity, HumanoidModel<LazuriteaxemarlinspawningEntity>> {
	/**
	 * Separate PNG from the one LazuriteaxemarlinEntity uses, while model and shadow size are the
	 * same in both renderers.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/lazuriteaxemarlinspawning.png");

	/**
	 * Bakes the PLAYER model layer for geometry; 0.5f is the shadow radius.
	 */
	public LazuriteaxemarlinspawningRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Returns the stored location for every entity, so no per-entity state changes how this mob
	 * looks.
	 */
	@Override
	public ResourceLocation getTextureLocation(LazuriteaxemarlinspawningEntity entity) {
		return entityTexture;
	}
}
