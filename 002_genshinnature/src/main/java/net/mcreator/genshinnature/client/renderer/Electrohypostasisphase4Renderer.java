/*
 * Client renderer for Electrohypostasisphase4Entity that draws the humanoid model baked from the
 * player layer. The model is painted with a single texture fixed when the renderer is created.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Electrohypostasisphase4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Electrohypostasisphase4Renderer extends MobRenderer<Electrohypostasisphase4Entity, HumanoidModel<Electrohypostasisphase4Entity>> {
	/**
	 * parse splits the string at the colon into the genshin_nature namespace and a path under
	 * textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electrohypostasisphase_4.png");

	public Electrohypostasisphase4Renderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the player layer definition into model parts; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Electrohypostasisphase4Entity entity) {
		return entityTexture;
	}
}
