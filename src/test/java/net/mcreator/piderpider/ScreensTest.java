package net.mcreator.piderpider;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.piderpider.client.gui.EvilTableGUIScreen;
import net.mcreator.piderpider.client.gui.GUILTYGEARScreen;
import net.mcreator.piderpider.client.gui.GoodIronGUIScreen;
import net.mcreator.piderpider.client.gui.SealedShellGUIScreen;
import net.mcreator.piderpider.entity.SolBadguyEntity;
import net.mcreator.piderpider.init.PiderpiderModBlocks;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.mcreator.piderpider.world.inventory.EvilTableGUIMenu;
import net.mcreator.piderpider.world.inventory.GUILTYGEARMenu;
import net.mcreator.piderpider.world.inventory.GoodIronGUIMenu;
import net.mcreator.piderpider.world.inventory.SealedShellGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ScreensTest extends ModTest {
	static void open(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	static long count(BlockPos pos, Item item) {
		return near(ItemEntity.class, pos.m_7494_()).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	@Test
	void evilTableTurnsWhatLiesOnItIntoEvil() {
		BlockPos pos = new BlockPos(100, 64, 0), empty = new BlockPos(110, 64, 0);
		open(PiderpiderModBlocks.EVIL_TABLE.get(), empty);
		((Button) EvilTableGUIMenu.guistate.get("button:button_get_evil")).m_5691_();
		assertTrue(near(ItemEntity.class, empty.m_7494_()).isEmpty());
		level.m_7967_(new ItemEntity(level, 100.5, 65, 0.5, new ItemStack(Items.f_42398_)));
		level.m_7967_(new ItemEntity(level, 100.5, 65, 0.5, new ItemStack(Blocks.f_152550_)));
		open(PiderpiderModBlocks.EVIL_TABLE.get(), pos);
		assertInstanceOf(EvilTableGUIScreen.class, minecraft.f_91080_);
		((Button) EvilTableGUIMenu.guistate.get("button:button_get_evil")).m_5691_();
		assertEquals(0, count(pos, Items.f_42398_));
		assertEquals(1, count(pos, PiderpiderModItems.EVIL_STICK.get()));
		assertEquals(1, count(pos, Blocks.f_220863_.m_5456_()));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void sealedShellTakesEvilPowderAndCracks() {
		BlockPos pos = new BlockPos(100, 64, 10);
		open(PiderpiderModBlocks.SEALED_SHELL.get(), pos);
		assertInstanceOf(SealedShellGUIScreen.class, minecraft.f_91080_);
		Button deposit = (Button) SealedShellGUIMenu.guistate.get("button:button_deposit_evil_powder");
		deposit.m_5691_();
		assertSame(PiderpiderModBlocks.SEALED_SHELL.get(), level.m_8055_(pos).m_60734_());
		player.m_150109_().m_36054_(new ItemStack(PiderpiderModItems.EVIL_POWDER.get(), 2));
		deposit.m_5691_();
		assertSame(PiderpiderModBlocks.SHELL_CRACK.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_150109_().m_18947_(PiderpiderModItems.EVIL_POWDER.get()));
	}

	@Test
	void fightstickSummonsSolBadguy() {
		BlockPos pos = new BlockPos(100, 64, 20);
		open(PiderpiderModBlocks.FIGHTSTICK.get(), pos);
		GUILTYGEARScreen screen = assertInstanceOf(GUILTYGEARScreen.class, minecraft.f_91080_);
		EditBox box = (EditBox) GUILTYGEARMenu.guistate.get("text:guilwst");
		box.m_94164_("Sol");
		screen.m_6574_(minecraft, 640, 480);
		assertNotSame(box, GUILTYGEARMenu.guistate.get("text:guilwst"));
		assertEquals("Sol", ((EditBox) GUILTYGEARMenu.guistate.get("text:guilwst")).m_94155_());
		((Button) GUILTYGEARMenu.guistate.get("button:button_builgty_bear")).m_5691_();
		assertEquals(1, near(SolBadguyEntity.class, pos.m_7494_()).size());
	}

	@Test
	void goodIronOpensItsScreen() {
		player.m_6034_(100, 70, 30);
		PiderpiderModItems.GOOD_IRON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GoodIronGUIScreen screen = assertInstanceOf(GoodIronGUIScreen.class, minecraft.f_91080_);
		assertEquals(70, ((GoodIronGUIMenu) player.f_36096_).y);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
