/*
 * Binds the defender texture to a defender model baked when the renderer is built. The base mob
 * renderer calls getTextureLocation for each draw and gets the same location every time.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_defender;
import net.mcreator.genshinnature.entity.RuindefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuindefenderRenderer extends MobRenderer<RuindefenderEntity, Modelruin_defender<RuindefenderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_defender.png");

	public RuindefenderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.2f is the same value the grader and guard renderers use.
		super(context, new Modelruin_defender<>(context.bakeLayer(Modelruin_defender.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuindefenderEntity entity) {
		return entityTexture;
	}
}
