/*
 * Renders Questnpc4Entity as a player-shaped humanoid with a 0.5f shadow and one skin shared by
 * all instances.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc4Renderer extends MobRenderer<Questnpc4Entity, HumanoidModel<Questnpc4Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_4.png");

	public Questnpc4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc4Entity entity) {
		// The entity is not read, so no instance can show a different texture from the others.
		return entityTexture;
	}
}
