/*
 * Draws the rockshield guard mob with its own model class, baked from that model's layer location,
 * and a single texture file. The base mob renderer calls getTextureLocation on each draw and
 * always gets back the same parsed location.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelhilichurl_rockshield_guard;
import net.mcreator.genshinnature.entity.RockshieldhilichurlguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockshieldhilichurlguardRenderer
		extends MobRenderer<RockshieldhilichurlguardEntity, Modelhilichurl_rockshield_guard<RockshieldhilichurlguardEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/hilichurl_rockshield_guard.png");

	public RockshieldhilichurlguardRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the smallest shadow size used by the renderers in this
		// package.
		super(context, new Modelhilichurl_rockshield_guard<>(context.bakeLayer(Modelhilichurl_rockshield_guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockshieldhilichurlguardEntity entity) {
		return entityTexture;
	}
}
