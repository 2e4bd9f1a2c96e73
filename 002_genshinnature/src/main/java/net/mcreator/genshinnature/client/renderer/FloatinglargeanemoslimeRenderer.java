/*
 * Draws FloatinglargeanemoslimeEntity mobs with the Modellargeanemoslime_fixed model, a 1.0 shadow
 * radius and one shared texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modellargeanemoslime_fixed;
import net.mcreator.genshinnature.entity.FloatinglargeanemoslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatinglargeanemoslimeRenderer extends MobRenderer<FloatinglargeanemoslimeEntity, Modellargeanemoslime_fixed<FloatinglargeanemoslimeEntity>> {
    public FloatinglargeanemoslimeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellargeanemoslime_fixed<>(context.bakeLayer(Modellargeanemoslime_fixed.LAYER_LOCATION)), 1.0F);
    }

    /**
     * The file is largeanemoslime.png, with no floating_ prefix. Unlike most renderers here, the
     * texture name does not follow the entity name.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/largeanemoslime.png");

    @Override
    public ResourceLocation getTextureLocation(FloatinglargeanemoslimeEntity entity) {
        // Returns the same location for every entity.
        return entityTexture;
    }
}
