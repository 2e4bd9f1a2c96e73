/*
 * Draws Pyrohypostasisphase3Entity on the client using the player layer's humanoid geometry, a
 * half-block shadow radius and a single texture for all instances.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Pyrohypostasisphase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pyrohypostasisphase3Renderer extends MobRenderer<Pyrohypostasisphase3Entity, HumanoidModel<Pyrohypostasisphase3Entity>> {
	/**
	 * Underscored phase_3 in the file name, unlike the class name; parsed once when the renderer
	 * is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/pyrohypostasisphase_3.png");

	public Pyrohypostasisphase3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pyrohypostasisphase3Entity entity) {
		return entityTexture;
	}
}
