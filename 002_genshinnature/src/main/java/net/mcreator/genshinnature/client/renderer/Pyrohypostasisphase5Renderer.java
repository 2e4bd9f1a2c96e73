/*
 * Draws Pyrohypostasisphase5Entity on the client with the player's humanoid geometry and a single
 * texture shared by every instance, whatever its state.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Pyrohypostasisphase5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pyrohypostasisphase5Renderer extends MobRenderer<Pyrohypostasisphase5Entity, HumanoidModel<Pyrohypostasisphase5Entity>> {
	/**
	 * Looks for pyrohypostasisphase_5.png under assets/genshin_nature/textures/entities/; the
	 * underscore there has no counterpart in the class name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/pyrohypostasisphase_5.png");

	public Pyrohypostasisphase5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pyrohypostasisphase5Entity entity) {
		return entityTexture;
	}
}
