/*
 * Draws FloatinganemofungusEntity mobs with the Modelfloating_dendro_fungi model.
 * FloatingdendrofungusRenderer uses the same model class, so the two renderers differ only in
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfloating_dendro_fungi;
import net.mcreator.genshinnature.entity.FloatinganemofungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatinganemofungusRenderer extends MobRenderer<FloatinganemofungusEntity, Modelfloating_dendro_fungi<FloatinganemofungusEntity>> {
    public FloatinganemofungusRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 1.2 is wider than the 0.5 that several other renderers here pass.
        super(context, new Modelfloating_dendro_fungi<>(context.bakeLayer(Modelfloating_dendro_fungi.LAYER_LOCATION)), 1.2F);
    }

    /**
     * Points at floating_anemo_fungus.png. The image has to fit the UV layout of
     * Modelfloating_dendro_fungi, because that is the model it is painted onto.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/floating_anemo_fungus.png");

    @Override
    public ResourceLocation getTextureLocation(FloatinganemofungusEntity entity) {
        return entityTexture;
    }
}
