/*
 * Renders the hatchling mob on the client with its own model class, baked from the layer location
 * that model declares, and one texture. Nothing varies per entity: every hatchling gets the same
 * model instance, texture and shadow size.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelrimebiter_bathysmal_vishap_hatchling;
import net.mcreator.genshinnature.entity.RimebiterbathysmalvishaphatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RimebiterbathysmalvishaphatchlingRenderer
		extends MobRenderer<RimebiterbathysmalvishaphatchlingEntity, Modelrimebiter_bathysmal_vishap_hatchling<RimebiterbathysmalvishaphatchlingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/rimebiter_bathysmal_vishap_hatchling.png");

	public RimebiterbathysmalvishaphatchlingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5f is three times the 0.5f the lizards use, so this mob casts a
		// much wider shadow at its feet.
		super(context, new Modelrimebiter_bathysmal_vishap_hatchling<>(context.bakeLayer(Modelrimebiter_bathysmal_vishap_hatchling.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RimebiterbathysmalvishaphatchlingEntity entity) {
		// The entity argument is ignored and the single texture parsed at construction is
		// returned.
		return entityTexture;
	}
}
