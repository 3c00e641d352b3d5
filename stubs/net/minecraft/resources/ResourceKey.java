// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(String registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location.path(), location); }
}
