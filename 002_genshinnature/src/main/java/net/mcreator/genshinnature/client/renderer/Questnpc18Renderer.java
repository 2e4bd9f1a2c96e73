/*
 * Renders Questnpc18Entity as a player-shaped humanoid; the constructor sets up model and shadow,
 * and getTextureLocation returns a fixed skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc18Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc18Renderer extends MobRenderer<Questnpc18Entity, HumanoidModel<Questnpc18Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_18.png");

	public Questnpc18Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc18Entity entity) {
		// The argument is not consulted, so the skin never changes with this mob's state.
		return entityTexture;
	}
}
