/*
 * Renders Eyeofstormphase2Entity on the client as a humanoid figure baked from the player model
 * layer. It is skinned with one unchanging texture that MobRenderer fetches through
 * getTextureLocation.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Eyeofstormphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eyeofstormphase2Renderer extends MobRenderer<Eyeofstormphase2Entity, HumanoidModel<Eyeofstormphase2Entity>> {
	/**
	 * Resolved once for each renderer instance; parse reads genshin_nature as the namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/eyeofstormphase_2.png");

	public Eyeofstormphase2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the player layer, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Eyeofstormphase2Entity entity) {
		return entityTexture;
	}
}
