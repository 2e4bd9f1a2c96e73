/*
 * Draws the armless hunter mob with its own model class and the hunter's texture file. Only the
 * model and its baked layer differ from the full hunter renderer.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_hunter_armless;
import net.mcreator.genshinnature.entity.RuinhunterarmlessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinhunterarmlessRenderer extends MobRenderer<RuinhunterarmlessEntity, Modelruin_hunter_armless<RuinhunterarmlessEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_hunter.png");

	public RuinhunterarmlessRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.3f is the same as the full hunter's, so swapping between the two
		// mobs keeps the shadow size unchanged.
		super(context, new Modelruin_hunter_armless<>(context.bakeLayer(Modelruin_hunter_armless.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuinhunterarmlessEntity entity) {
		return entityTexture;
	}
}
