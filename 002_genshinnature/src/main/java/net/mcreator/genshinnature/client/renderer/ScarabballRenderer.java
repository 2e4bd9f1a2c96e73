/*
 * Renders the scarab ball entity with the Modelscarab_ball model and the scarab_ball texture; it
 * shares neither with the scarab renderer, though both use a 0.5 shadow radius.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelscarab_ball;
import net.mcreator.genshinnature.entity.ScarabballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabballRenderer extends MobRenderer<ScarabballEntity, Modelscarab_ball<ScarabballEntity>> {
	/**
	 * A single texture per renderer, returned unchanged for every scarab ball, so no entity state
	 * can vary its look.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/scarab_ball.png");

	public ScarabballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscarab_ball<>(context.bakeLayer(Modelscarab_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarabballEntity entity) {
		return entityTexture;
	}
}
