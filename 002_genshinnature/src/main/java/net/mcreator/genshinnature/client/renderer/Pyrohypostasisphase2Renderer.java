/*
 * Renders Pyrohypostasisphase2Entity on the client as a player-shaped humanoid with one fixed skin
 * of its own, distinct from the base and other phase renderers.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Pyrohypostasisphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pyrohypostasisphase2Renderer extends MobRenderer<Pyrohypostasisphase2Entity, HumanoidModel<Pyrohypostasisphase2Entity>> {
	/**
	 * The asset name uses phase_2 with an underscore, unlike the class name, so the PNG must be
	 * saved with the underscore.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/pyrohypostasisphase_2.png");

	public Pyrohypostasisphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pyrohypostasisphase2Entity entity) {
		return entityTexture;
	}
}
