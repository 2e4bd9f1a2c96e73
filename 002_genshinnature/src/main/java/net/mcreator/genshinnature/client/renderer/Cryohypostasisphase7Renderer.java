/*
 * Client renderer for Cryohypostasisphase7Entity that draws the humanoid model baked from the
 * vanilla player layer. The model is skinned with a single texture chosen when the renderer is
 * constructed.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Cryohypostasisphase7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cryohypostasisphase7Renderer extends MobRenderer<Cryohypostasisphase7Entity, HumanoidModel<Cryohypostasisphase7Entity>> {
	/**
	 * Split at the colon by parse into the genshin_nature namespace and a path under
	 * textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryohypostasisphase_7.png");

	public Cryohypostasisphase7Renderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cryohypostasisphase7Entity entity) {
		return entityTexture;
	}
}
