/*
 * Renders Questnpc7Entity on the client as a player-shaped humanoid whose texture never depends on
 * the entity.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc7Renderer extends MobRenderer<Questnpc7Entity, HumanoidModel<Questnpc7Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_7.png");

	public Questnpc7Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc7Entity entity) {
		// Always returns the field set when the renderer was built, ignoring the entity passed in.
		return entityTexture;
	}
}
