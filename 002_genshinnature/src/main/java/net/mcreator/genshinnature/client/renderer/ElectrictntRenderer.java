/*
 * Renders the entity with its own model and a fixed texture, casting a shadow of radius 1.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelelectric_tnt;
import net.mcreator.genshinnature.entity.ElectrictntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrictntRenderer extends MobRenderer<ElectrictntEntity, Modelelectric_tnt<ElectrictntEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electric_tnt.png");

	public ElectrictntRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, twice the 0.5 used by the electric ball and wall renderers.
		super(context, new Modelelectric_tnt(context.bakeLayer(Modelelectric_tnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectrictntEntity entity) {
		// Same instance for every entity, so no per-entity state changes the texture.
		return entityTexture;
	}
}
