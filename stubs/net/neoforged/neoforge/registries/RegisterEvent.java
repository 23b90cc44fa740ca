// Stand-in.
package net.neoforged.neoforge.registries;

public record RegisterEvent(net.minecraft.resources.ResourceKey<?> getRegistryKey, java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries) {
}
