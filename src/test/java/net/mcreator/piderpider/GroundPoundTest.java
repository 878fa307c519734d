package net.mcreator.piderpider;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.piderpider.init.PiderpiderModItems;
import net.mcreator.piderpider.init.PiderpiderModKeyMappings;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GroundPoundTest extends ModTest {
	@Test
	void groundPoundSpinsAPlayerInTheAirInBigShoes() {
		player.m_6853_(true);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PiderpiderModItems.BIG_SHOES_BOOTS.get()));
		PiderpiderModKeyMappings.GROUND_POUND_KEYBIND.m_7249_(true);
		PiderpiderModKeyMappings.GROUND_POUND_KEYBIND.m_7249_(false);
		assertFalse(player.m_20068_());
		player.m_6853_(false);
		minecraft.f_91074_.m_6853_(false);
		PiderpiderModKeyMappings.GROUND_POUND_KEYBIND.m_7249_(true);
		assertTrue(player.m_20068_());
		assertFalse(minecraft.f_91074_.m_20068_());
		for (int step = 0; step < 9; step++) {
			tick(1);
			assertEquals(45 * step, player.m_146909_());
			assertEquals(90, player.m_146908_());
			if (step == 4)
				PiderpiderModKeyMappings.GROUND_POUND_KEYBIND.m_7249_(true);
		}
		assertFalse(player.m_20068_());
		tick(5);
		assertEquals(360, player.m_146909_());
		PiderpiderModKeyMappings.GROUND_POUND_KEYBIND.m_7249_(false);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		PiderpiderModKeyMappings.GROUND_POUND_KEYBIND.m_7249_(true);
		assertFalse(player.m_20068_());
	}
}
