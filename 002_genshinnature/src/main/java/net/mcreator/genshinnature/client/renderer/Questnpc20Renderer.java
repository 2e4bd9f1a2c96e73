/*
 * Renders Questnpc20Entity on the client as a player-shaped humanoid whose skin comes from one
 * constant resource location.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc20Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc20Renderer extends MobRenderer<Questnpc20Entity, HumanoidModel<Questnpc20Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_20.png");

	public Questnpc20Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc20Entity entity) {
		// The same field value comes back on every call, whichever Questnpc20Entity is being
		// drawn.
		return entityTexture;
	}
}
