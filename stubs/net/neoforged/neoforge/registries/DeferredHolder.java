// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends T> factory;
	T value;
	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException for an unbound
		// holder.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
