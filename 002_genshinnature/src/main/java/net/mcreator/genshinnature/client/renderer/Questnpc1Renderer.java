/*
 * Draws Questnpc1Entity with the player humanoid model, a 0.5f shadow and a single fixed texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc1Renderer extends MobRenderer<Questnpc1Entity, HumanoidModel<Questnpc1Entity>> {
	/**
	 * The path uses questnpc_1 with an underscore, so the asset file has to carry that exact name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_1.png");

	public Questnpc1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc1Entity entity) {
		return entityTexture;
	}
}
