/*
 * Draws FatuielectrocicinmageEntity mobs with the Modelfatui_electro_cicin_mage model and one
 * texture. The model's parts come from the layer that context.bakeLayer looks up by the model's
 * LAYER_LOCATION.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfatui_electro_cicin_mage;
import net.mcreator.genshinnature.entity.FatuielectrocicinmageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatuielectrocicinmageRenderer extends MobRenderer<FatuielectrocicinmageEntity, Modelfatui_electro_cicin_mage<FatuielectrocicinmageEntity>> {
    public FatuielectrocicinmageRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfatui_electro_cicin_mage<>(context.bakeLayer(Modelfatui_electro_cicin_mage.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Parsed once for each renderer instance. A path with characters ResourceLocation does not
     * allow would make parse throw while the renderer is being created.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/fatui_electro_cicin_mage.png");

    @Override
    public ResourceLocation getTextureLocation(FatuielectrocicinmageEntity entity) {
        // Ignores the entity argument and hands back the shared location.
        return entityTexture;
    }
}
