/*
 * Declares the mod's entity types in a deferred registry, then on the mod event bus runs each
 * living type's static setup and supplies its attribute set. Every builder sets a spawn category,
 * velocity updates, tracking range 64, an update interval and a custom client factory. The client
 * therefore builds each entity through its class's packet constructor. Common setup queues the
 * init calls onto the main thread, and attribute creation attaches each createAttributes result to
 * its type. GUNFLAME and KI_BLAST are registered and rendered but appear in neither list, so they
 * get no init call and no attributes.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.entity.ChiaotzuEntity;
import net.mcreator.piderpider.entity.GunflameEntity;
import net.mcreator.piderpider.entity.KiBlastEntity;
import net.mcreator.piderpider.entity.MajinBuuEntity;
import net.mcreator.piderpider.entity.PidaleineEntity;
import net.mcreator.piderpider.entity.SkibiditoiletEntity;
import net.mcreator.piderpider.entity.SolBadguyEntity;
import net.mcreator.piderpider.entity.StrangelingEntity;
import net.mcreator.piderpider.entity.WintonEntity;
import net.mcreator.piderpider.entity.YarunaraniEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiderpiderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "piderpider");
	/**
	 * SOL_BADGUY and YARUNARANI are the only builders that call m_20719_. Every type except
	 * GUNFLAME and KI_BLAST passes 0.6f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SolBadguyEntity>> SOL_BADGUY = register("sol_badguy",
			EntityType.Builder.<SolBadguyEntity>m_20704_(SolBadguyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolBadguyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YarunaraniEntity>> YARUNARANI = register("yarunarani", EntityType.Builder.<YarunaraniEntity>m_20704_(YarunaraniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YarunaraniEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkibiditoiletEntity>> SKIBIDITOILET = register("skibiditoilet",
			EntityType.Builder.<SkibiditoiletEntity>m_20704_(SkibiditoiletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibiditoiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WintonEntity>> WINTON = register("winton", EntityType.Builder.<WintonEntity>m_20704_(WintonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WintonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUNFLAME and KI_BLAST use update interval 1 instead of 3, so their updates go out every
	 * tick. They pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GunflameEntity>> GUNFLAME = register("gunflame", EntityType.Builder.<GunflameEntity>m_20704_(GunflameEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GunflameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChiaotzuEntity>> CHIAOTZU = register("chiaotzu", EntityType.Builder.<ChiaotzuEntity>m_20704_(ChiaotzuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiaotzuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MajinBuuEntity>> MAJIN_BUU = register("majin_buu", EntityType.Builder.<MajinBuuEntity>m_20704_(MajinBuuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MajinBuuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiBlastEntity>> KI_BLAST = register("ki_blast", EntityType.Builder.<KiBlastEntity>m_20704_(KiBlastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KiBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PidaleineEntity>> PIDALEINE = register("pidaleine",
			EntityType.Builder.<PidaleineEntity>m_20704_(PidaleineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PidaleineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * StrangelingEntity::new appears twice. In m_20704_ it resolves to the type-and-level
	 * constructor, and as the custom client factory it resolves to the packet constructor.
	 */
	public static final RegistryObject<EntityType<StrangelingEntity>> STRANGELING = register("strangeling",
			EntityType.Builder.<StrangelingEntity>m_20704_(StrangelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangelingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built when the registry calls the supplier, and the registry name is
	 * reused as the type id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister throws when the same name is registered twice, so every name passed
		// here must be distinct.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until parallel mod setup ends and then runs them on the
		// main thread, so the spawn placement writes don't race with other mods.
		event.enqueueWork(() -> {
			SolBadguyEntity.init();
			YarunaraniEntity.init();
			SkibiditoiletEntity.init();
			WintonEntity.init();
			ChiaotzuEntity.init();
			MajinBuuEntity.init();
			PidaleineEntity.init();
			StrangelingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ builds each set returned by createAttributes. The eight types listed here match
		// the eight init calls above.
		event.put(SOL_BADGUY.get(), SolBadguyEntity.createAttributes().m_22265_());
		event.put(YARUNARANI.get(), YarunaraniEntity.createAttributes().m_22265_());
		event.put(SKIBIDITOILET.get(), SkibiditoiletEntity.createAttributes().m_22265_());
		event.put(WINTON.get(), WintonEntity.createAttributes().m_22265_());
		event.put(CHIAOTZU.get(), ChiaotzuEntity.createAttributes().m_22265_());
		event.put(MAJIN_BUU.get(), MajinBuuEntity.createAttributes().m_22265_());
		event.put(PIDALEINE.get(), PidaleineEntity.createAttributes().m_22265_());
		event.put(STRANGELING.get(), StrangelingEntity.createAttributes().m_22265_());
	}
}
