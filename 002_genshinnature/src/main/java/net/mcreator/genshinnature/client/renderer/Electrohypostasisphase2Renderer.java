/*
 * Renders Electrohypostasisphase2Entity as a humanoid body baked from the vanilla player model
 * layer. It is skinned with one texture that is resolved once and used on every draw.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Electrohypostasisphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Electrohypostasisphase2Renderer extends MobRenderer<Electrohypostasisphase2Entity, HumanoidModel<Electrohypostasisphase2Entity>> {
	/**
	 * Created once per renderer instance; parse treats the text before the colon as the namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electrohypostasisphase_2.png");

	public Electrohypostasisphase2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument given to MobRenderer sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Electrohypostasisphase2Entity entity) {
		return entityTexture;
	}
}
