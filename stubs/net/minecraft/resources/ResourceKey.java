// stand-in: keys are interned, so equal keys are the same object
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
/**
 * Keeps only the location and uses Object's toString, unlike Minecraft's, which prints
 * ResourceKey[registry / location].
 */
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location + " " + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern("root " + location, location); }
	static synchronized <T> ResourceKey<T> intern(String key, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(key, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
