/*
 * Client renderer for Questnpc5Entity that reuses the player humanoid model and hands back a fixed
 * texture each frame.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc5Renderer extends MobRenderer<Questnpc5Entity, HumanoidModel<Questnpc5Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_5.png");

	public Questnpc5Renderer(EntityRendererProvider.Context context) {
		// Builds a new HumanoidModel from the baked player layer; 0.5f sets the radius of the
		// mob's shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc5Entity entity) {
		return entityTexture;
	}
}
