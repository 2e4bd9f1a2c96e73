/*
 * Renders Electrohypostasisphase6Entity on the client as a humanoid figure baked from the player
 * model layer. It uses one fixed texture that MobRenderer looks up through getTextureLocation.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Electrohypostasisphase6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Electrohypostasisphase6Renderer extends MobRenderer<Electrohypostasisphase6Entity, HumanoidModel<Electrohypostasisphase6Entity>> {
	/**
	 * parse reads genshin_nature as the namespace and the rest as a path under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electrohypostasisphase_6.png");

	public Electrohypostasisphase6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Electrohypostasisphase6Entity entity) {
		return entityTexture;
	}
}
