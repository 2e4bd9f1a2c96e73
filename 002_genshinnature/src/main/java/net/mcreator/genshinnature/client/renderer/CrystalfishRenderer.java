/*
 * Draws the crystalfish using the Modelmedaka geometry, a 0.6 shadow radius, and the crystalfish
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelmedaka;
import net.mcreator.genshinnature.entity.CrystalfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalfishRenderer extends MobRenderer<CrystalfishEntity, Modelmedaka<CrystalfishEntity>> {
	/**
	 * Modelmedaka is also used by the other fish renderers here, so only this texture sets the
	 * crystalfish apart.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/crystalfish.png");

	public CrystalfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmedaka<>(context.bakeLayer(Modelmedaka.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalfishEntity entity) {
		return this.entityTexture;
	}
}
