/*
 * Renders its mob using a humanoid model from the player layer and a single texture returned for
 * every entity.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.AbyssmagehydroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssmagehydroRenderer extends MobRenderer<AbyssmagehydroEntity, HumanoidModel<AbyssmagehydroEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/abyssmagehydro.png");

	public AbyssmagehydroRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own humanoid model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbyssmagehydroEntity entity) {
		// Returns the stored location for whatever entity is passed.
		return entityTexture;
	}
}
