/*
 * Renders the scarletbeak duck with Modelduck typed to this entity and a fixed scarletbeak_duck
 * texture, while MobRenderer does the actual drawing.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelduck;
import net.mcreator.genshinnature.entity.ScarletbeakduckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarletbeakduckRenderer extends MobRenderer<ScarletbeakduckEntity, Modelduck<ScarletbeakduckEntity>> {
	/**
	 * Parsed once when the renderer is built rather than on each draw, so getTextureLocation only
	 * returns a stored reference.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/scarletbeak_duck.png");

	public ScarletbeakduckRenderer(EntityRendererProvider.Context context) {
		// A 1-block shadow radius, twice the 0.5 used by the scarab and scorpion renderers.
		super(context, new Modelduck<>(context.bakeLayer(Modelduck.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarletbeakduckEntity entity) {
		return entityTexture;
	}
}
