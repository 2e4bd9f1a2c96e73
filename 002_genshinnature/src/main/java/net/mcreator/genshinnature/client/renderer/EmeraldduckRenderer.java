/*
 * Renders the entity with the Modelduck model, a fixed texture and a shadow radius of 1.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelduck;
import net.mcreator.genshinnature.entity.EmeraldduckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldduckRenderer extends MobRenderer<EmeraldduckEntity, Modelduck<EmeraldduckEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/emerald_duck.png");

	public EmeraldduckRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f; the model is baked from Modelduck.LAYER_LOCATION, which must already
		// be registered.
		super(context, new Modelduck(context.bakeLayer(Modelduck.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldduckEntity entity) {
		// Every duck gets this texture, whatever its state.
		return entityTexture;
	}
}
