// Stand-in for Minecraft 1.21.1: names one layer of a model, such as its "main" layer.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && location.model.equals(model) && location.layer.equals(layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(model, layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
