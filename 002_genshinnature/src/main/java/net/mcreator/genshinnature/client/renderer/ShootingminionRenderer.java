/*
 * Renders the shooting minion with the baked Modelshooting_minion parts and one fixed
 * shooting_minion texture, with MobRenderer drawing it.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelshooting_minion;
import net.mcreator.genshinnature.entity.ShootingminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShootingminionRenderer extends MobRenderer<ShootingminionEntity, Modelshooting_minion<ShootingminionEntity>> {
	/**
	 * Built once per renderer and handed back for every minion, so all of them share this image.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/shooting_minion.png");

	public ShootingminionRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelshooting_minion.LAYER_LOCATION is baked into the model here; 0.5 sets
		// the ground shadow radius.
		super(context, new Modelshooting_minion<>(context.bakeLayer(Modelshooting_minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShootingminionEntity entity) {
		return entityTexture;
	}
}
