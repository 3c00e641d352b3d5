// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A record here; Forge's IForgeRegistry is an interface.
 */
public record IForgeRegistry<V>(ResourceLocation name, Map<ResourceLocation, V> entries) {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(new ResourceLocation(name), id -> new IForgeRegistry<>(id, new LinkedHashMap<>())); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
