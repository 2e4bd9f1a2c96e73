/*
 * Draws Hydrohypostasisphase5Entity in the player's humanoid shape, always with the same texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Hydrohypostasisphase5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hydrohypostasisphase5Renderer extends MobRenderer<Hydrohypostasisphase5Entity, HumanoidModel<Hydrohypostasisphase5Entity>> {
	/**
	 * The path spells the digit after an underscore (phase_5), which differs from the class name's
	 * spelling.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/hydrohypostasisphase_5.png");

	public Hydrohypostasisphase5Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydrohypostasisphase5Entity entity) {
		return entityTexture;
	}
}
