// Stand-in.
package net.minecraft.network.chat;

// Keeps the translation key; no language is loaded.
public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
}
