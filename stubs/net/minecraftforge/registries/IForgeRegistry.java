// Forge stand-in
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
