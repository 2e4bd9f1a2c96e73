/*
 * Draws Geohypostasisphase8Entity using the vanilla player-shaped humanoid model and the texture
 * geohypostasisphase_8.png.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Geohypostasisphase8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Geohypostasisphase8Renderer extends MobRenderer<Geohypostasisphase8Entity, HumanoidModel<Geohypostasisphase8Entity>> {
	/**
	 * Namespace genshin_nature with path textures/entities/geohypostasisphase_8.png, held for the
	 * renderer's lifetime.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/geohypostasisphase_8.png");

	public Geohypostasisphase8Renderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is baked from the player layer for this renderer, and the shadow
		// under the mob has radius 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Geohypostasisphase8Entity entity) {
		return entityTexture;
	}
}
