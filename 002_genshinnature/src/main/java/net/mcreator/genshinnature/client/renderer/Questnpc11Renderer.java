/*
 * Draws Questnpc11Entity with the player humanoid model, a 0.5f shadow and a single texture shared
 * by all instances.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc11Renderer extends MobRenderer<Questnpc11Entity, HumanoidModel<Questnpc11Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_11.png");

	public Questnpc11Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc11Entity entity) {
		// The entity is ignored here, so every Questnpc11Entity looks the same whatever its state.
		return entityTexture;
	}
}
