/*
 * Renders Pyrohypostasisphase4Entity on the client as a humanoid baked from the player layer, with
 * one constant skin the game fetches when drawing the mob.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Pyrohypostasisphase4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pyrohypostasisphase4Renderer extends MobRenderer<Pyrohypostasisphase4Entity, HumanoidModel<Pyrohypostasisphase4Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/pyrohypostasisphase_4.png");

	public Pyrohypostasisphase4Renderer(EntityRendererProvider.Context context) {
		// The model needs the context's baked layers, so it is built here; 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pyrohypostasisphase4Entity entity) {
		return entityTexture;
	}
}
