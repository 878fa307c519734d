/*
 * Defines the mod's own creative tab and adds some of its items and blocks to existing vanilla
 * tabs. The tab is a deferred registry entry whose builder receives only suppliers and a lambda.
 * Because of that, the item and block RegistryObjects are read only when the tab asks for its
 * title icon or contents, after those registries have filled. The class is subscribed to the mod
 * event bus, so buildTabContentsVanilla is called once per tab build. It adds entries only when
 * that tab's key matches one of the five constants it checks.
 */
package net.mcreator.piderpider.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiderpiderModTabs {
	/**
	 * Deferred register for creative tabs under the "piderpider" namespace; its single entry is
	 * registered as "pider_pider".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "piderpider");
	/**
	 * The builder is given a Component from the "item_group.piderpider.pider_pider" key, an icon
	 * supplier that creates a fresh ItemStack of FINDYOURONEWAY on each call, and a contents
	 * lambda. It is then finished with a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> PIDER_PIDER = REGISTRY.register("pider_pider",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.piderpider.pider_pider")).m_257737_(() -> new ItemStack(PiderpiderModItems.FINDYOURONEWAY.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call adds one entry through tabData. Adding an entry that is not
						// registered yet would make get() fail when the contents are built.
						tabData.m_246326_(PiderpiderModItems.SOL_BADGUY_SPAWN_EGG.get());
						tabData.m_246326_(PiderpiderModItems.FINDYOURONEWAY.get());
						tabData.m_246326_(PiderpiderModItems.YARUNARANI_SPAWN_EGG.get());
						tabData.m_246326_(PiderpiderModItems.PISS_BUCKET.get());
						tabData.m_246326_(PiderpiderModItems.SKIBIDITOILET_SPAWN_EGG.get());
						tabData.m_246326_(PiderpiderModItems.WINTON_SPAWN_EGG.get());
						tabData.m_246326_(PiderpiderModItems.PEANUTBUTTER.get());
						// Block entries go through m_5456_ before being added, unlike the item
						// entries around them.
						tabData.m_246326_(PiderpiderModBlocks.FIGHTSTICK.get().m_5456_());
						tabData.m_246326_(PiderpiderModItems.JUNKYARD_DOG.get());
						tabData.m_246326_(PiderpiderModItems.MARK_O_WAR.get());
						tabData.m_246326_(PiderpiderModItems.THE_PHANES_DOOHICKEY.get());
						tabData.m_246326_(PiderpiderModItems.THE_STRANGELANDS.get());
						tabData.m_246326_(PiderpiderModBlocks.OFF_SOIL.get().m_5456_());
						tabData.m_246326_(PiderpiderModItems.CHIAOTZU_SPAWN_EGG.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_INGOT.get());
						tabData.m_246326_(PiderpiderModBlocks.EVIL_IRON_ORE.get().m_5456_());
						tabData.m_246326_(PiderpiderModBlocks.EVIL_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_PICKAXE.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_AXE.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_SWORD.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_HOE.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_ARMOR_HELMET.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_ARMOR_BOOTS.get());
						tabData.m_246326_(PiderpiderModItems.RAW_EVIL_IRON.get());
						tabData.m_246326_(PiderpiderModBlocks.EVIL_TABLE.get().m_5456_());
						tabData.m_246326_(PiderpiderModItems.EVIL_IRON_NUGGET.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_POWDER.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_STICK.get());
						tabData.m_246326_(PiderpiderModItems.EVIL_DIAMOND.get());
						tabData.m_246326_(PiderpiderModBlocks.SEALED_SHELL.get().m_5456_());
						tabData.m_246326_(PiderpiderModBlocks.SHELL_CRACK.get().m_5456_());
						tabData.m_246326_(PiderpiderModItems.MAJIN_BUU_SPAWN_EGG.get());
						tabData.m_246326_(PiderpiderModBlocks.HOLLOW_SOIL.get().m_5456_());
						tabData.m_246326_(PiderpiderModBlocks.BOWSER_BLOCK.get().m_5456_());
						tabData.m_246326_(PiderpiderModItems.DEEPSLATE_UNINFORCER.get());
						tabData.m_246326_(PiderpiderModItems.DRAGON_BALL.get());
						tabData.m_246326_(PiderpiderModItems.BIG_SHOES_BOOTS.get());
						tabData.m_246326_(PiderpiderModItems.GOOD_IRON.get());
						tabData.m_246326_(PiderpiderModItems.STRANGELING_SPAWN_EGG.get());
						tabData.m_246326_(PiderpiderModBlocks.PHANES_LOG.get().m_5456_());
						tabData.m_246326_(PiderpiderModBlocks.PHANES_PLANKS.get().m_5456_());
						tabData.m_246326_(PiderpiderModBlocks.PHANES_LEAVES.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Fired for every creative tab, including this mod's own. The else-if chain means at most one
	 * group of items is added per call, and tabs not listed here get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares key references, so this branch runs only when the event carries this exact
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PiderpiderModBlocks.EVIL_IRON_ORE.get().m_5456_());
			tabData.m_246326_(PiderpiderModBlocks.EVIL_IRON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_SWORD.get());
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(PiderpiderModItems.BIG_SHOES_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PiderpiderModItems.CHIAOTZU_SPAWN_EGG.get());
			tabData.m_246326_(PiderpiderModItems.MAJIN_BUU_SPAWN_EGG.get());
			// PIDALEINE_SPAWN_EGG and EVIL_IRON_SHOVEL (below) are added only to vanilla tabs
			// here, not to the mod's own tab.
			tabData.m_246326_(PiderpiderModItems.PIDALEINE_SPAWN_EGG.get());
			tabData.m_246326_(PiderpiderModItems.STRANGELING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_PICKAXE.get());
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_AXE.get());
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_SHOVEL.get());
			tabData.m_246326_(PiderpiderModItems.EVIL_IRON_HOE.get());
			tabData.m_246326_(PiderpiderModItems.DEEPSLATE_UNINFORCER.get());
		}
	}
}
