/*
 * Renders Cryohypostasisphase4Entity with the stock humanoid model shaped from the player layer
 * and one fixed texture. MobRenderer calls getTextureLocation when it binds the skin for each
 * frame.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Cryohypostasisphase4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cryohypostasisphase4Renderer extends MobRenderer<Cryohypostasisphase4Entity, HumanoidModel<Cryohypostasisphase4Entity>> {
	/**
	 * parse reads genshin_nature as the namespace and the rest as the texture path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryohypostasisphase_4.png");

	public Cryohypostasisphase4Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the width of the ground shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cryohypostasisphase4Entity entity) {
		return entityTexture;
	}
}
