/*
 * Renders the flying silkwhite falcon with Modelfalcon_flying and the same silkwhite_falcon
 * texture as the standing falcon, so the two entities differ in geometry but not in skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfalcon_flying;
import net.mcreator.genshinnature.entity.SilkwhitefalconflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkwhitefalconflyingRenderer extends MobRenderer<SilkwhitefalconflyingEntity, Modelfalcon_flying<SilkwhitefalconflyingEntity>> {
	/**
	 * The same path the standing falcon renderer loads; changing this image affects both falcon
	 * forms.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/silkwhite_falcon.png");

	public SilkwhitefalconflyingRenderer(EntityRendererProvider.Context context) {
		// Baked from the flying model's own layer location, with the same 0.7 shadow as the
		// standing falcon.
		super(context, new Modelfalcon_flying<>(context.bakeLayer(Modelfalcon_flying.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilkwhitefalconflyingEntity entity) {
		return entityTexture;
	}
}
