/*
 * Draws Pyrohypostasisphase7Entity on the client with the vanilla player humanoid model and one
 * fixed texture, which getTextureLocation hands back for every instance on every frame.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Pyrohypostasisphase7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pyrohypostasisphase7Renderer extends MobRenderer<Pyrohypostasisphase7Entity, HumanoidModel<Pyrohypostasisphase7Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/pyrohypostasisphase_7.png");

	public Pyrohypostasisphase7Renderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a new HumanoidModel for this renderer; 0.5f is the
		// shadow radius MobRenderer uses under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pyrohypostasisphase7Entity entity) {
		return entityTexture;
	}
}
