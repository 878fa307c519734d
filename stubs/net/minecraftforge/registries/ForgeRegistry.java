// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	static Map<ResourceKey<?>, ForgeRegistry<?>> registries = new HashMap<>();
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ResourceKey<Registry<V>> key;
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) key));
	}
	public void register(ResourceLocation key, V value) { if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Unknown names give null; Forge returns a registry's default value where it has one.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
