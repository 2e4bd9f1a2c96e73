/*
 * Renders HilichurlelectroshooterEntity on the client with a player-shaped humanoid model and a
 * single constant texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.HilichurlelectroshooterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HilichurlelectroshooterRenderer extends MobRenderer<HilichurlelectroshooterEntity, HumanoidModel<HilichurlelectroshooterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/hilichurlelectroshooter.png");

	public HilichurlelectroshooterRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a new HumanoidModel and casts a shadow of radius
		// 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HilichurlelectroshooterEntity entity) {
		// Same location for every instance, since the entity is not consulted.
		return entityTexture;
	}
}
