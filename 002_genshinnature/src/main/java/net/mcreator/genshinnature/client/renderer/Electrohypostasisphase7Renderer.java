/*
 * Gives Electrohypostasisphase7Entity a MobRenderer built on the humanoid model baked from the
 * vanilla player layer. The model is painted with a single texture chosen when the renderer is
 * constructed.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Electrohypostasisphase7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Electrohypostasisphase7Renderer extends MobRenderer<Electrohypostasisphase7Entity, HumanoidModel<Electrohypostasisphase7Entity>> {
	/**
	 * Built once per renderer instance; parse splits it at the colon into the namespace and the
	 * path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electrohypostasisphase_7.png");

	public Electrohypostasisphase7Renderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the player layer, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Electrohypostasisphase7Entity entity) {
		return entityTexture;
	}
}
