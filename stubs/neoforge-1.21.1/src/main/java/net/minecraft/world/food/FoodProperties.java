// Stand-in for Minecraft 1.21.1: what eating an item gives; nothing here eats, so it keeps no values.
package net.minecraft.world.food;

public final class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder nutrition(int nutrition) {
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
