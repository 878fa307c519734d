package net.mcreator.piderpider;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void registersTheModsContent() {
		assertEquals(17, ForgeRegistry.of(ForgeRegistries.Keys.BLOCKS).getKeys().size());
		assertEquals(49, ForgeRegistry.of(ForgeRegistries.Keys.ITEMS).getKeys().size());
		assertEquals(10, ForgeRegistry.of(ForgeRegistries.Keys.ENTITY_TYPES).getKeys().size());
		assertEquals(8, ForgeRegistry.of(ForgeRegistries.Keys.ENTITY_TYPES).getKeys().stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
		assertEquals(4, ForgeRegistry.of(ForgeRegistries.Keys.FLUIDS).getKeys().size());
		assertEquals(2, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKeys().size());
		assertEquals(19, ForgeRegistry.of(ForgeRegistries.Keys.SOUND_EVENTS).getKeys().size());
		assertEquals(1, ForgeRegistry.of(ForgeRegistries.Keys.PAINTING_VARIANTS).getKeys().size());
		assertEquals(1, ForgeRegistry.of(Registries.f_279569_).getKeys().size());
		assertEquals(4, ForgeRegistry.of(ForgeRegistries.Keys.MENU_TYPES).getKeys().size());
		for (var menu : ForgeRegistry.of(ForgeRegistries.Keys.MENU_TYPES).getKeys())
			assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(menu), minecraft, 0, null).isPresent(), menu::toString);
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = { 0 };
		PiderpiderMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}
}
