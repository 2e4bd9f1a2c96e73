/*
 * Renders UnlitpyroslimeEntity as a player-shaped humanoid with one fixed texture. It has the same
 * model and shadow setup as the Unlitlargepyroslime renderer, but uses a separate texture path.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.UnlitpyroslimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnlitpyroslimeRenderer extends MobRenderer<UnlitpyroslimeEntity, HumanoidModel<UnlitpyroslimeEntity>> {
	/**
	 * Held in a final field, so the string is parsed only once per renderer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/unlitpyroslime.png");

	public UnlitpyroslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnlitpyroslimeEntity entity) {
		// Returns the stored location whichever entity MobRenderer passes in.
		return entityTexture;
	}
}
