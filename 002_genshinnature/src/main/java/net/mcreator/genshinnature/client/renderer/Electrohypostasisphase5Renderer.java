/*
 * Draws Electrohypostasisphase5Entity with the stock humanoid model shaped from the vanilla player
 * layer and one unchanging texture. MobRenderer handles the drawing; this class supplies the
 * model, the shadow size and the skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Electrohypostasisphase5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Electrohypostasisphase5Renderer extends MobRenderer<Electrohypostasisphase5Entity, HumanoidModel<Electrohypostasisphase5Entity>> {
	/**
	 * Resolved once for each renderer instance; the part before the colon becomes the namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electrohypostasisphase_5.png");

	public Electrohypostasisphase5Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the width of the ground shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Electrohypostasisphase5Entity entity) {
		return entityTexture;
	}
}
