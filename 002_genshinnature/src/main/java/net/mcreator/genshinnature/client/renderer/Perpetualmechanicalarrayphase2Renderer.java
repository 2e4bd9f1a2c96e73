/*
 * Draws Perpetualmechanicalarrayphase2Entity on the client with the player's baked humanoid
 * geometry and a single fixed skin of its own, separate from the other phase renderers.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Perpetualmechanicalarrayphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Perpetualmechanicalarrayphase2Renderer extends MobRenderer<Perpetualmechanicalarrayphase2Entity, HumanoidModel<Perpetualmechanicalarrayphase2Entity>> {
	/**
	 * The asset name spells phase_2 with an underscore although the class is
	 * Perpetualmechanicalarrayphase2, so the PNG must use the underscored form.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/perpetualmechanicalarrayphase_2.png");

	public Perpetualmechanicalarrayphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Perpetualmechanicalarrayphase2Entity entity) {
		return entityTexture;
	}
}
