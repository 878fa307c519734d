// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which hold vanilla entries; here they fill
	 * only through RegisterEvent.
	 */
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = ForgeRegistry.of(Keys.key("block"));
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = ForgeRegistry.of(Keys.key("fluid"));
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.of(Keys.key("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.key("entity_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Keys.key("menu"));
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.key("sound_event"));
	public static final ForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(Keys.key("painting_variant"));
	public static class Keys {
		public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = key("forge:fluid_type");
		static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
