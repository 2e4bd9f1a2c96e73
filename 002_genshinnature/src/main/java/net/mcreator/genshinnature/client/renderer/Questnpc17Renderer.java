/*
 * Draws Questnpc17Entity with the vanilla player humanoid model and a constant texture that
 * ignores the entity.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc17Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc17Renderer extends MobRenderer<Questnpc17Entity, HumanoidModel<Questnpc17Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_17.png");

	public Questnpc17Renderer(EntityRendererProvider.Context context) {
		// A fresh HumanoidModel is built from the baked player layer for this renderer alone.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc17Entity entity) {
		return entityTexture;
	}
}
