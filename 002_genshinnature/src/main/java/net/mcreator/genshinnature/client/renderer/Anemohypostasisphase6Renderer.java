/*
 * Renders Anemohypostasisphase6Entity with a humanoid model baked from the player layer and one
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Anemohypostasisphase6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anemohypostasisphase6Renderer extends MobRenderer<Anemohypostasisphase6Entity, HumanoidModel<Anemohypostasisphase6Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/anemohypostasisphase_6.png");

	public Anemohypostasisphase6Renderer(EntityRendererProvider.Context context) {
		// The player layer supplies geometry and skin UVs, so anemohypostasisphase_6.png must be
		// laid out like a player skin; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Anemohypostasisphase6Entity entity) {
		return entityTexture;
	}
}
