/*
 * Client renderer for Questnpc2Entity: a humanoid model baked from the player layer and one
 * texture for every instance.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc2Renderer extends MobRenderer<Questnpc2Entity, HumanoidModel<Questnpc2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_2.png");

	public Questnpc2Renderer(EntityRendererProvider.Context context) {
		// The model's part layout comes from ModelLayers.PLAYER, so the texture must follow the
		// player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc2Entity entity) {
		return entityTexture;
	}
}
