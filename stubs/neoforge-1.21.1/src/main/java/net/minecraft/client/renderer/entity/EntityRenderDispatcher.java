// Stand-in for Minecraft 1.21.1: holds the renderer of each entity type once the client has built them.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	// builds every registered renderer through the context, as the client does when it loads its resources
	public void onResourceManagerReload(EntityRendererProvider.Context context) {
		this.renderers = EntityRenderers.createEntityRenderers(context);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}
}
