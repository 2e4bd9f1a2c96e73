// Stand-in for Minecraft 1.21.1: a text; nothing here shows or reads one.
package net.minecraft.network.chat;

public interface Component {
	static Component literal(String text) {
		return new Component() {
		};
	}

	static Component translatable(String key) {
		return new Component() {
		};
	}
}
