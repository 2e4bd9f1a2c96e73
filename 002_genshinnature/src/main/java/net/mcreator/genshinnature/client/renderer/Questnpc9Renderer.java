/*
 * Draws Questnpc9Entity with the player humanoid model; the constructor sets it up once and
 * getTextureLocation returns a fixed skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc9Renderer extends MobRenderer<Questnpc9Entity, HumanoidModel<Questnpc9Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_9.png");

	public Questnpc9Renderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER fixes the part layout, so the texture must be laid out as a player
		// skin.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc9Entity entity) {
		return entityTexture;
	}
}
