package net.mcreator.piderpider;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.piderpider.example.PiderpiderExample;
import net.mcreator.piderpider.init.PiderpiderModBlocks;
import net.mcreator.piderpider.init.PiderpiderModFluids;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.mcreator.piderpider.init.PiderpiderModTabs;
import net.mcreator.piderpider.item.EvilIronPickaxeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTabsTest extends ModTest {
	@Test
	void blocksKeepTheirPropertiesAndHaveItems() {
		Block shell = PiderpiderModBlocks.SEALED_SHELL.get(), leaves = PiderpiderModBlocks.PHANES_LEAVES.get();
		assertEquals(-1, shell.m_49966_().m_60800_(null, null));
		assertEquals(3600000, shell.properties().explosionResistance);
		assertSame(SoundType.f_56742_, shell.properties().soundType);
		assertEquals(15, shell.m_7753_(null, null, null));
		assertEquals(1, leaves.m_7753_(null, null, null));
		assertSame(SoundType.f_56740_, leaves.properties().soundType);
		assertTrue(PiderpiderModBlocks.EVIL_IRON_ORE.get().properties().requiresCorrectToolForDrops);
		assertFalse(PiderpiderModBlocks.PHANES_PLANKS.get().properties().requiresCorrectToolForDrops);
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id).m_5456_() instanceof BlockItem).count());
		assertInstanceOf(RotatedPillarBlock.class, PiderpiderModBlocks.PHANES_LOG.get());
		assertInstanceOf(RotatedPillarBlock.class, PiderpiderModBlocks.PHANES_WOOD.get());
		assertNotEquals(-1, PiderpiderExample.BLOCK_COLORS.m_92577_(PiderpiderModBlocks.HOLLOW_SOIL.get().m_49966_(), null, null, 0));
		assertEquals(-1, PiderpiderExample.BLOCK_COLORS.m_92577_(shell.m_49966_(), null, null, 0));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(PiderpiderModFluids.FLOWING_BIZARRE.get()));
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab tab = PiderpiderModTabs.PIDER_PIDER.get();
		assertSame(PiderpiderModItems.FINDYOURONEWAY.get(), tab.m_40787_().m_41720_());
		assertEquals(44, tab.m_260957_().size());
		assertSame(PiderpiderModItems.SOL_BADGUY_SPAWN_EGG.get(), tab.m_260957_().get(0).m_41720_());
		assertSame(PiderpiderModItems.FIGHTSTICK.get(), tab.m_260957_().get(7).m_41720_());
		assertSame(PiderpiderModItems.PHANES_LEAVES.get(), tab.m_260957_().get(43).m_41720_());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		PiderpiderExample.MOD_BUS.post(combat);
		PiderpiderExample.MOD_BUS.post(food);
		assertEquals(List.of(PiderpiderModItems.EVIL_IRON_SWORD.get(), PiderpiderModItems.EVIL_IRON_ARMOR_HELMET.get(), PiderpiderModItems.EVIL_IRON_ARMOR_CHESTPLATE.get(),
				PiderpiderModItems.EVIL_IRON_ARMOR_LEGGINGS.get(), PiderpiderModItems.EVIL_IRON_ARMOR_BOOTS.get(), PiderpiderModItems.BIG_SHOES_BOOTS.get()),
				combat.getEntries().stream().map(ItemStack::m_41720_).toList());
		assertTrue(food.getEntries().isEmpty());
	}

	@Test
	void evilIronToolsAndArmourShareOneTierAndMaterial() {
		ItemStack ingot = new ItemStack(PiderpiderModItems.EVIL_IRON_INGOT.get()), stick = new ItemStack(Items.f_42398_);
		List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		List<Item> tools = List.of(PiderpiderModItems.EVIL_IRON_SWORD.get(), PiderpiderModItems.EVIL_IRON_PICKAXE.get(), PiderpiderModItems.EVIL_IRON_AXE.get(),
				PiderpiderModItems.EVIL_IRON_SHOVEL.get(), PiderpiderModItems.EVIL_IRON_HOE.get());
		for (int i = 0; i < 5; i++) {
			assertInstanceOf(kinds.get(i), tools.get(i));
			assertSame(EvilIronPickaxeItem.TIER, ((TieredItem) tools.get(i)).m_43314_());
		}
		for (Item item : List.of(tools.get(0), PiderpiderModItems.EVIL_IRON_ARMOR_HELMET.get(), PiderpiderModItems.EVIL_IRON_ARMOR_BOOTS.get())) {
			assertTrue(item.m_6832_(new ItemStack(item), ingot));
			assertFalse(item.m_6832_(new ItemStack(item), stick));
		}
		assertSame(((ArmorItem) PiderpiderModItems.EVIL_IRON_ARMOR_HELMET.get()).m_40401_(), ((ArmorItem) PiderpiderModItems.EVIL_IRON_ARMOR_LEGGINGS.get()).m_40401_());
	}
}
