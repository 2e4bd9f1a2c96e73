/*
 * Renders the snowstrider with the Modelsticklebacks model and its own snowstrider texture, and
 * MobRenderer draws it with a 1.2 shadow radius.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelsticklebacks;
import net.mcreator.genshinnature.entity.SnowstriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowstriderRenderer extends MobRenderer<SnowstriderEntity, Modelsticklebacks<SnowstriderEntity>> {
	/**
	 * Parsed once and returned for every snowstrider, so all of them look alike whatever their
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/snowstrider.png");

	public SnowstriderRenderer(EntityRendererProvider.Context context) {
		// Modelsticklebacks is also baked by the snowstrider spawning renderer, so changes to that
		// model reach both.
		super(context, new Modelsticklebacks<>(context.bakeLayer(Modelsticklebacks.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowstriderEntity entity) {
		return entityTexture;
	}
}
