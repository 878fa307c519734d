// stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes { public static final ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("lightning_bolt")); }
