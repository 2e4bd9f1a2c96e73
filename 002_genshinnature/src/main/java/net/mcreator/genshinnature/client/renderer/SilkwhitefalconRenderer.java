/*
 * Renders the ground form of the silkwhite falcon with Modelfalcon, while a separate flying
 * renderer draws the flying entity with another model but this same texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfalcon;
import net.mcreator.genshinnature.entity.SilkwhitefalconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkwhitefalconRenderer extends MobRenderer<SilkwhitefalconEntity, Modelfalcon<SilkwhitefalconEntity>> {
	/**
	 * Shared with the flying falcon renderer, so one image has to fit both the standing and the
	 * flying model layouts.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/silkwhite_falcon.png");

	public SilkwhitefalconRenderer(EntityRendererProvider.Context context) {
		// A 0.7 shadow radius, matching the flying falcon's.
		super(context, new Modelfalcon<>(context.bakeLayer(Modelfalcon.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilkwhitefalconEntity entity) {
		return entityTexture;
	}
}
