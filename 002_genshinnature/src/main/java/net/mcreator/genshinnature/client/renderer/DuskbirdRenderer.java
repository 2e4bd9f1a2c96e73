/*
 * Renders the non-flying bird with its own baked model, a fixed texture and a 0.7 shadow radius.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modeldusk_bird_fixed;
import net.mcreator.genshinnature.entity.DuskbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuskbirdRenderer extends MobRenderer<DuskbirdEntity, Modeldusk_bird_fixed<DuskbirdEntity>> {
	/**
	 * Same texture file as the flying renderer; the two differ only in model, so edits to this
	 * image affect both.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/dusk_bird.png");

	public DuskbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldusk_bird_fixed(context.bakeLayer(Modeldusk_bird_fixed.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuskbirdEntity entity) {
		return entityTexture;
	}
}
