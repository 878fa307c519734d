package net.mcreator.piderpider;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.piderpider.entity.WintonEntity;
import net.mcreator.piderpider.init.PiderpiderModBlocks;
import net.mcreator.piderpider.init.PiderpiderModEntities;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PortalTest extends ModTest {
	static void portalJourney(RegistryObject<Item> item, RegistryObject<Block> portal, String dimension, int z) {
		BlockPos pos = new BlockPos(200, 64, z);
		assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(click(pos, Direction.UP)));
		assertSame(portal.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, item.get().m_6225_(click(pos.m_7494_().m_121945_(Direction.EAST), Direction.WEST)));
		WintonEntity winton = PiderpiderModEntities.WINTON.get().m_262496_(level, pos.m_7494_(), null);
		portal.get().m_7892_(portal.get().m_49966_(), level, pos.m_7494_(), winton);
		ServerLevel other = level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("piderpider", dimension)));
		assertSame(other, winton.m_9236_());
		assertEquals(65, winton.m_20186_());
		assertEquals(200.5, winton.m_20185_());
		assertFalse(near(WintonEntity.class, pos.m_7494_()).contains(winton));
		portal.get().m_7892_(portal.get().m_49966_(), other, pos.m_7494_(), winton);
		assertSame(level, winton.m_9236_());
		assertSame(Level.f_46428_, winton.m_9236_().m_46472_());
	}

	@Test
	void doohickeyOpensPhanesWorld() {
		portalJourney(PiderpiderModItems.THE_PHANES_DOOHICKEY, PiderpiderModBlocks.PHANES_WORLD_PORTAL, "phanes_world", 0);
	}

	@Test
	void strangelandsItemOpensTheStrangelands() {
		portalJourney(PiderpiderModItems.THE_STRANGELANDS, PiderpiderModBlocks.THE_STRANGELANDS_PORTAL, "the_strangelands", 10);
	}
}
