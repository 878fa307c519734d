package net.mcreator.piderpider;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.piderpider.client.model.ModelStrangeling;
import net.mcreator.piderpider.entity.StrangelingEntity;
import net.mcreator.piderpider.example.PiderpiderExample;
import net.mcreator.piderpider.init.PiderpiderModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	static final String[] MOBS = { "sol_badguy", "yarunarani", "skibiditoilet", "winton", "chiaotzu", "majin_buu", "pidaleine", "strangeling" };

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() throws Exception {
		for (int i = 0; i < MOBS.length; i++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("piderpider", MOBS[i]));
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("piderpider", MOBS[i] + "_spawn_egg"));
			BlockPos pos = new BlockPos(400, 64, i * 10);
			egg.m_6225_(click(pos, Direction.UP));
			Mob mob = (Mob) near(Mob.class, pos.m_7494_()).get(0);
			assertSame(type, mob.m_6095_());
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_));
			assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertEquals(180, DungeonHooks.getDungeonMobRarity(PiderpiderModEntities.STRANGELING.get()));
	}

	@Test
	void everyEntityHasARendererWithItsModel() {
		assertEquals(10, PiderpiderExample.RENDERERS.size());
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(PiderpiderExample.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id::toString));
		assertEquals(9, PiderpiderExample.LAYERS.size());
		assertTrue(PiderpiderExample.LAYERS.containsKey(new ModelLayerLocation(new ResourceLocation("piderpider", "modelevilshades"), "main")));
		MobRenderer<?, ?> strangeling = (MobRenderer<?, ?>) PiderpiderExample.RENDERERS.get(PiderpiderModEntities.STRANGELING.get());
		assertInstanceOf(ModelStrangeling.class, strangeling.m_7200_());
		assertEquals(new ResourceLocation("piderpider:textures/entities/strangeling.png"), strangeling.m_5478_(null));
	}

	@Test
	void strangeling() {
		StrangelingEntity strangeling = PiderpiderModEntities.STRANGELING.get().m_262496_(level, new BlockPos(410, 64, 0), null);
		assertFalse(strangeling.m_6469_(new DamageSource(DamageTypes.f_268450_), 5));
		assertEquals(10, strangeling.m_21223_());
		assertTrue(strangeling.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))), 4));
		assertEquals(6, strangeling.m_21223_());
		ServerPlayer rider = new ServerPlayer(level);
		strangeling.m_6071_(rider, InteractionHand.MAIN_HAND);
		assertSame(strangeling, rider.m_20202_());
		assertEquals(new ResourceLocation("piderpider:strangelingspeak"), strangeling.m_7515_().m_11660_());
		assertEquals(new ResourceLocation("piderpider:strangelinghurt"), strangeling.m_7975_(null).m_11660_());
		assertEquals(new ResourceLocation("piderpider:strangelingdie"), strangeling.m_5592_().m_11660_());
		strangeling.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))), 6);
		assertEquals(1, near(ItemEntity.class, new BlockPos(410, 64, 0)).stream().filter(e -> e.m_32055_().m_41720_() == Blocks.f_152550_.m_5456_()).count());
	}
}
