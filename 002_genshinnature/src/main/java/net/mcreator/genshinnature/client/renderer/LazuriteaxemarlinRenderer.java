/*
 * Renders LazuriteaxemarlinEntity mobs as a player-shaped humanoid model painted with a single
 * fixed texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.LazuriteaxemarlinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LazuriteaxemarlinRenderer extends MobRenderer<LazuriteaxemarlinEntity, HumanoidModel<LazuriteaxemarlinEntity>> {
	/**
	 * Built once per renderer instance and handed back as the same object for every entity drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/lazuriteaxemarlin.png");

	/**
	 * Body parts come from the PLAYER layer, so the texture has to use the player skin layout;
	 * 0.5f is the shadow radius.
	 */
	public LazuriteaxemarlinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LazuriteaxemarlinEntity entity) {
		return entityTexture;
	}
}
