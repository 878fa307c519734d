/*
 * Declares the mod's sound events as deferred registry entries under the "piderpider" namespace.
 * Each field pairs a registry key with a supplier that builds a SoundEvent from a ResourceLocation
 * of that same path, so the key and the sound's location always match. The suppliers do not run
 * when the class loads: they run only after REGISTRY is registered with an event bus and the sound
 * registry fires. Until then, calling get() on any of these RegistryObjects fails.
 */
package net.mcreator.piderpider.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiderpiderModSounds {
	/**
	 * Deferred register bound to the sound event registry with mod id "piderpider". It only queues
	 * suppliers, so adding a sound means adding a field here. Each key must be unique within this
	 * register and must be a valid ResourceLocation path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "piderpider");
	/**
	 * The key string and the ResourceLocation path are written out twice. If they differ, the
	 * registry name and the sound's own location would point at different ids.
	 */
	public static final RegistryObject<SoundEvent> VOLCANICVIPER = REGISTRY.register("volcanicviper", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "volcanicviper")));
	public static final RegistryObject<SoundEvent> SOSBAB = REGISTRY.register("sosbab", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "sosbab")));
	public static final RegistryObject<SoundEvent> SOLOW = REGISTRY.register("solow", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "solow")));
	public static final RegistryObject<SoundEvent> SOLDIE = REGISTRY.register("soldie", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "soldie")));
	public static final RegistryObject<SoundEvent> FINDYOURONEWAY = REGISTRY.register("findyouroneway", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "findyouroneway")));
	public static final RegistryObject<SoundEvent> SERIOUSLYINJURED = REGISTRY.register("seriouslyinjured", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "seriouslyinjured")));
	public static final RegistryObject<SoundEvent> WINSTON = REGISTRY.register("winston", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "winston")));
	public static final RegistryObject<SoundEvent> SILIDINGCONCRETE = REGISTRY.register("silidingconcrete", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "silidingconcrete")));
	public static final RegistryObject<SoundEvent> PRIMALBATTLE = REGISTRY.register("primalbattle", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "primalbattle")));
	public static final RegistryObject<SoundEvent> SPACEJUNK = REGISTRY.register("spacejunk", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "spacejunk")));
	public static final RegistryObject<SoundEvent> FAREWELLREVVUP = REGISTRY.register("farewellrevvup", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "farewellrevvup")));
	public static final RegistryObject<SoundEvent> FAREWELLEXPLOSION = REGISTRY.register("farewellexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "farewellexplosion")));
	public static final RegistryObject<SoundEvent> MICHAELSKIBIDI = REGISTRY.register("michaelskibidi", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "michaelskibidi")));
	public static final RegistryObject<SoundEvent> KIBLAST = REGISTRY.register("kiblast", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "kiblast")));
	/**
	 * Hyphens are legal in ResourceLocation paths, so "astral-observatory" is a valid key even
	 * though the Java field uses an underscore.
	 */
	public static final RegistryObject<SoundEvent> ASTRAL_OBSERVATORY = REGISTRY.register("astral-observatory", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "astral-observatory")));
	public static final RegistryObject<SoundEvent> STRANGELINGCELEBRATE = REGISTRY.register("strangelingcelebrate", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "strangelingcelebrate")));
	public static final RegistryObject<SoundEvent> STRANGELINGHURT = REGISTRY.register("strangelinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "strangelinghurt")));
	public static final RegistryObject<SoundEvent> STRANGELINGDIE = REGISTRY.register("strangelingdie", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "strangelingdie")));
	public static final RegistryObject<SoundEvent> STRANGELINGSPEAK = REGISTRY.register("strangelingspeak", () -> SoundEvent.m_262824_(new ResourceLocation("piderpider", "strangelingspeak")));
}
