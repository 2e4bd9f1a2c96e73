/*
 * Draws the deep sea unagi using the Modelunagi geometry, a 0.5 shadow radius, and one fixed
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelunagi;
import net.mcreator.genshinnature.entity.DeepseaunagiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepseaunagiRenderer extends MobRenderer<DeepseaunagiEntity, Modelunagi<DeepseaunagiEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/deep_sea_unagi.png");

	public DeepseaunagiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunagi<>(context.bakeLayer(Modelunagi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepseaunagiEntity entity) {
		// Returns the same texture object on every call, whatever state the entity is in.
		return this.entityTexture;
	}
}
