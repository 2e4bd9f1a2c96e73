/*
 * Renders LargehydroslimeEntity mobs with the player-shaped humanoid model and a single texture
 * for all of them.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.LargehydroslimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargehydroslimeRenderer extends MobRenderer<LargehydroslimeEntity, HumanoidModel<LargehydroslimeEntity>> {
	/**
	 * Parsed once per renderer; an invalid resource path here would make construction fail rather
	 * than fall back to a default.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/largehydroslime.png");

	/**
	 * The PLAYER model layer supplies the geometry, so the PNG must follow the player skin layout;
	 * 0.5f is the shadow radius.
	 */
	public LargehydroslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LargehydroslimeEntity entity) {
		return entityTexture;
	}
}
