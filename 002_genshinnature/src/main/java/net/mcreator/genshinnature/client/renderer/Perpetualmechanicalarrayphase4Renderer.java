/*
 * Draws Perpetualmechanicalarrayphase4Entity on the client using the player layer's humanoid
 * model, a half-block shadow radius and one fixed skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Perpetualmechanicalarrayphase4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Perpetualmechanicalarrayphase4Renderer extends MobRenderer<Perpetualmechanicalarrayphase4Entity, HumanoidModel<Perpetualmechanicalarrayphase4Entity>> {
	/**
	 * The asset is named phase_4 with an underscore, so it must be saved under that name in
	 * assets/genshin_nature/textures/entities/ for this lookup to find it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/perpetualmechanicalarrayphase_4.png");

	public Perpetualmechanicalarrayphase4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Perpetualmechanicalarrayphase4Entity entity) {
		return entityTexture;
	}
}
