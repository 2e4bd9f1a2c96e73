/*
 * Renders Questnpc12Entity as a player-shaped humanoid; the constructor bakes the model once and
 * getTextureLocation supplies the constant skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc12Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc12Renderer extends MobRenderer<Questnpc12Entity, HumanoidModel<Questnpc12Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_12.png");

	public Questnpc12Renderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER supplies the part layout, so the texture must be laid out like a
		// player skin to map onto it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc12Entity entity) {
		return entityTexture;
	}
}
