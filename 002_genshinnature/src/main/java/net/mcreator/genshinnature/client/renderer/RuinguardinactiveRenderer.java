/*
 * Renders the inactive guard mob with its own model class but the same texture file as the active
 * guard renderer. It adds no emissive layer, so nothing on this model glows.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_guard_inactive;
import net.mcreator.genshinnature.entity.RuinguardinactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinguardinactiveRenderer extends MobRenderer<RuinguardinactiveEntity, Modelruin_guard_inactive<RuinguardinactiveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_guard.png");

	public RuinguardinactiveRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, wider than the 1.2f used for the active guard.
		super(context, new Modelruin_guard_inactive<>(context.bakeLayer(Modelruin_guard_inactive.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuinguardinactiveEntity entity) {
		return entityTexture;
	}
}
