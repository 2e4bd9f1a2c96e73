/*
 * Renders Perpetualmechanicalarrayphase3Entity on the client as a player-shaped humanoid with a
 * half-block shadow and one texture returned for every instance, whatever its state.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Perpetualmechanicalarrayphase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Perpetualmechanicalarrayphase3Renderer extends MobRenderer<Perpetualmechanicalarrayphase3Entity, HumanoidModel<Perpetualmechanicalarrayphase3Entity>> {
	/**
	 * Points at perpetualmechanicalarrayphase_3.png, underscored unlike the class name; parsing it
	 * once here means each draw call reuses the same location object.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/perpetualmechanicalarrayphase_3.png");

	public Perpetualmechanicalarrayphase3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Perpetualmechanicalarrayphase3Entity entity) {
		return entityTexture;
	}
}
