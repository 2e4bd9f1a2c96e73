/*
 * Renders the tiger mob by binding one texture to a tiger model baked from its layer at
 * construction. The base mob renderer handles posing and drawing, and only asks this class for the
 * texture location.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelrishboland_tiger_fixed;
import net.mcreator.genshinnature.entity.RishbolandtigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RishbolandtigerRenderer extends MobRenderer<RishbolandtigerEntity, Modelrishboland_tiger_fixed<RishbolandtigerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/rishboland_tiger.png");

	public RishbolandtigerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, a one-block shadow, twice the 0.5f used for the small mobs in
		// this package.
		super(context, new Modelrishboland_tiger_fixed<>(context.bakeLayer(Modelrishboland_tiger_fixed.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RishbolandtigerEntity entity) {
		return entityTexture;
	}
}
