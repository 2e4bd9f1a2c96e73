/*
 * Draws Questnpc14Entity with a HumanoidModel baked from the player layer; only the texture path
 * is tied to this type.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc14Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc14Renderer extends MobRenderer<Questnpc14Entity, HumanoidModel<Questnpc14Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_14.png");

	public Questnpc14Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc14Entity entity) {
		// No per-entity choice is made, so every instance shares this one texture for as long as
		// the renderer lives.
		return entityTexture;
	}
}
