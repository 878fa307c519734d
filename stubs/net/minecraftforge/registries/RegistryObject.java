// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	ResourceLocation id;
	RegistryObject(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) { this.registryKey = registryKey; this.id = id; }
	/**
	 * Looks up on every call; Forge caches the value.
	 */
	public T get() { return java.util.Objects.requireNonNull(ForgeRegistry.of(registryKey).getValue(id), () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
