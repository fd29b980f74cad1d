// Game stand-in.
package net.minecraft.core;
public record Registry<T>(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) {
	public Holder<T> wrapAsHolder(T value) { return () -> value; }
}
