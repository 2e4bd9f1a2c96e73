/*
 * Draws Electrohypostasisphase8Entity with the humanoid model shaped from the player layer and one
 * fixed texture. MobRenderer binds that texture through getTextureLocation each time it draws the
 * entity.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Electrohypostasisphase8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Electrohypostasisphase8Renderer extends MobRenderer<Electrohypostasisphase8Entity, HumanoidModel<Electrohypostasisphase8Entity>> {
	/**
	 * parse treats the text before the colon as the genshin_nature namespace and the rest as the
	 * texture path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electrohypostasisphase_8.png");

	public Electrohypostasisphase8Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Electrohypostasisphase8Entity entity) {
		return entityTexture;
	}
}
