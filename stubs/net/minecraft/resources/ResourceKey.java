// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation location) {
	static final java.util.Map<ResourceKey, ResourceKey> VALUES = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) {
		return VALUES.computeIfAbsent(new ResourceKey<>(registryKey, location), key -> key);
	}
}
