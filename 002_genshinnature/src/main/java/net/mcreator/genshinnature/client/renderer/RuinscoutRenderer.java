/*
 * Renders the scout mob by binding one texture to a scout model baked from its layer location at
 * construction. The base mob renderer asks for this texture on each draw and always gets the same
 * location.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_scout;
import net.mcreator.genshinnature.entity.RuinscoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinscoutRenderer extends MobRenderer<RuinscoutEntity, Modelruin_scout<RuinscoutEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_scout.png");

	public RuinscoutRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, the same as the drakes and the inactive guard.
		super(context, new Modelruin_scout<>(context.bakeLayer(Modelruin_scout.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuinscoutEntity entity) {
		return entityTexture;
	}
}
