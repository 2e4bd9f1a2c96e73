/*
 * Renders Pyrohypostasisphase6Entity on the client as a player-shaped humanoid with a half-block
 * shadow radius and one fixed skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Pyrohypostasisphase6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pyrohypostasisphase6Renderer extends MobRenderer<Pyrohypostasisphase6Entity, HumanoidModel<Pyrohypostasisphase6Entity>> {
	/**
	 * The phase_6 file name carries an underscore the class name lacks; it is parsed once per
	 * renderer instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/pyrohypostasisphase_6.png");

	public Pyrohypostasisphase6Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Returns the field unchanged; the entity argument is not read.
	 */
	@Override
	public ResourceLocation getTextureLocation(Pyrohypostasisphase6Entity entity) {
		return entityTexture;
	}
}
