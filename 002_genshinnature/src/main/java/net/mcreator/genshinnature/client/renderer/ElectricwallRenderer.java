/*
 * Renders the entity with its own baked model, one fixed texture and a 0.5 shadow radius, with no
 * extra layers.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelelectric_wall;
import net.mcreator.genshinnature.entity.ElectricwallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricwallRenderer extends MobRenderer<ElectricwallEntity, Modelelectric_wall<ElectricwallEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electric_wall.png");

	public ElectricwallRenderer(EntityRendererProvider.Context context) {
		// Baking reads the definition registered under this LAYER_LOCATION; the renderer cannot be
		// built before that layer is registered.
		super(context, new Modelelectric_wall(context.bakeLayer(Modelelectric_wall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricwallEntity entity) {
		return entityTexture;
	}
}
