// Forge stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final ResourceLocation id;
	RegistryObject(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) { this.registryKey = registryKey; this.id = id; }
	public T get() { return Objects.requireNonNull(ForgeRegistry.of(registryKey).getValue(id), () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
