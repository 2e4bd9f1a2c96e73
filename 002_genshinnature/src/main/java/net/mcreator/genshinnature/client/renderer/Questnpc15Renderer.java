/*
 * Renders Questnpc15Entity on the client as a player-shaped humanoid with a single skin and a 0.5f
 * shadow.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc15Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc15Renderer extends MobRenderer<Questnpc15Entity, HumanoidModel<Questnpc15Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_15.png");

	public Questnpc15Renderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so the shadow drawn under the mob is half a
		// block across.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc15Entity entity) {
		return entityTexture;
	}
}
