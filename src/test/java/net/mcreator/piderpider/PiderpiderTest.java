/*
 * Drives the mod inside the example's loaded client and server. It checks registry sizes, block
 * properties, tabs, tools, the menus and their buttons, the ground pound key, portals, the Mark o'
 * War summon, the deepslate uninforcer, guns, fluids, spawn eggs, renderers and the strangeling.
 * start runs once to load the example and keep the overworld; tick, near, click, open and items
 * are shared helpers. The static player and level persist between tests, so equipment, position or
 * an open screen left by one test carries into the next.
 */
package net.mcreator.piderpider;

import static net.mcreator.piderpider.example.PiderpiderExample.*;
import static net.mcreator.piderpider.init.PiderpiderModEntities.*;
import static net.mcreator.piderpider.init.PiderpiderModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.piderpider.client.gui.*;
import net.mcreator.piderpider.client.model.ModelStrangeling;
import net.mcreator.piderpider.entity.*;
import net.mcreator.piderpider.example.PiderpiderExample;
import net.mcreator.piderpider.init.*;
import net.mcreator.piderpider.item.EvilIronPickaxeItem;
import net.mcreator.piderpider.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

// Each test works at its own place in the overworld of the example's server.
class PiderpiderTest {
	/**
	 * Set once in start; every helper and test works through it.
	 */
	static ServerLevel level;
	static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		// The example must be loaded before server can be read.
		load();
		level = server.m_129783_();
	}

	/**
	 * Calls the example's tick once for each requested tick, so tick(20) calls it twenty times.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			PiderpiderExample.tick();
	}

	static <T extends Entity> List<T> near(Class<T> type, BlockPos pos) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		// The box spans x-5 to x+6, y to y+2 and z-5 to z+6, and it accepts every entity of the
		// type. For 100, 65, 40 that covers x 95 to 106 and y 65 to 67.
		return level.m_6443_(type, new AABB(x - 5, y, z - 5, x + 6, y + 2, z + 6), e -> true);
	}

	static UseOnContext click(BlockPos pos, Direction face) {
		// The hit has no location, only a face and a block, and is made by the shared player with
		// the main hand.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false));
	}

	@Test
	void registersTheModsContentAndRunsQueuedWorkOnItsTick() {
		// Fluid types, blocks, fluids, items, entity types, menus, sounds, paintings, tabs.
		assertEquals(List.of(2, 17, 4, 49, 10, 4, 19, 1, 1), REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		// Eight of the ten entity types have default attributes, the same eight mobs the spawn-egg
		// test walks through.
		assertEquals(8, ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.m_22301_(ENTITY_TYPES.getValue(id))).count());
		// Every menu type must have a screen factory.
		MENU_TYPES.getKeys().forEach(id -> assertTrue(MenuScreens.getScreenFactory(MENU_TYPES.getValue(id), minecraft, 0, null).isPresent()));
		int[] runs = { 0 };
		// Work queued with delay 3 has not run after 2 ticks but has run exactly once after 4.
		PiderpiderMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveItems() {
		assertEquals(3600000, PiderpiderModBlocks.SEALED_SHELL.get().properties.explosionResistance);
		assertEquals(1, PiderpiderModBlocks.PHANES_LEAVES.get().m_7753_(null, null, null));
		// Thirteen of the seventeen blocks return an item from m_5456_.
		assertEquals(13, BLOCKS.getKeys().stream().filter(id -> BLOCKS.getValue(id).m_5456_() != null).count());
		assertInstanceOf(RotatedPillarBlock.class, PiderpiderModBlocks.PHANES_WOOD.get());
		assertNotEquals(-1, BLOCK_COLORS.m_92577_(PiderpiderModBlocks.HOLLOW_SOIL.get().m_49966_(), null, null, 0));
		// The flowing bizarre fluid must use the RenderType.m_110466_ layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(PiderpiderModFluids.FLOWING_BIZARRE.get()));
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab tab = PiderpiderModTabs.PIDER_PIDER.get();
		// The tab's icon is the disc; its list holds 44 entries, with FIGHTSTICK at index 7.
		assertSame(FINDYOURONEWAY.get(), tab.m_40787_().m_41720_());
		assertEquals(44, tab.m_260957_().size());
		assertSame(FIGHTSTICK.get(), tab.m_260957_().get(7).m_41720_());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food")));
		// Posting both events lets the mod add to vanilla tabs: BIG_SHOES_BOOTS is at index 5 in
		// combat, and nothing is added for food.
		MOD_BUS.post(combat);
		MOD_BUS.post(food);
		assertSame(BIG_SHOES_BOOTS.get(), combat.getEntries().get(5).m_41720_());
		assertTrue(food.getEntries().isEmpty());
	}

	@Test
	void evilIronToolsAndArmourShareOneTierAndMaterial() {
		// The two lists are index-aligned, so tools.get(i) is checked against kinds.get(i) and
		// must carry the one shared TIER.
		List<Item> tools = List.of(EVIL_IRON_SWORD.get(), EVIL_IRON_PICKAXE.get(), EVIL_IRON_AXE.get(), EVIL_IRON_SHOVEL.get(), EVIL_IRON_HOE.get());
		List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		for (int i = 0; i < 5; i++)
			assertSame(EvilIronPickaxeItem.TIER, ((TieredItem) assertInstanceOf(kinds.get(i), tools.get(i))).m_43314_());
		// The boots accept an evil iron ingot through m_6832_ and reject Items.f_42398_.
		assertTrue(EVIL_IRON_ARMOR_BOOTS.get().m_6832_(null, new ItemStack(EVIL_IRON_INGOT.get())));
		assertFalse(EVIL_IRON_ARMOR_BOOTS.get().m_6832_(null, new ItemStack(Items.f_42398_)));
	}

	static void open(Block block, BlockPos pos) {
		// Places the block's default state, then calls its m_6227_ as the player with no hit
		// result. The tests then expect that block's screen to be open.
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	static List<Item> items(BlockPos pos) {
		// Returns the item types of the item entities in pos's near box, in the order the level
		// gives them.
		return near(ItemEntity.class, pos).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void evilTableTurnsWhatLiesOnItIntoEvil() {
		BlockPos pos = new BlockPos(100, 64, 0), empty = new BlockPos(120, 64, 0);
		// The table at 120, 64, 0 has nothing on it, and its near box, x 115 to 126, cannot see
		// the drops at x 100.
		open(PiderpiderModBlocks.EVIL_TABLE.get(), empty);
		((Button) EvilTableGUIMenu.guistate.get("button:button_get_evil")).m_5691_();
		assertTrue(items(empty).isEmpty());
		// Drops lie at 100.5, 65, 0.5, inside the box above the table at 100, 64, 0.
		level.m_7967_(new ItemEntity(level, 100.5, 65, 0.5, new ItemStack(Items.f_42398_)));
		level.m_7967_(new ItemEntity(level, 100.5, 65, 0.5, new ItemStack(Blocks.f_152550_)));
		// Reopening refills guistate with this screen's button, so the next press acts on this
		// table.
		open(PiderpiderModBlocks.EVIL_TABLE.get(), pos);
		assertInstanceOf(EvilTableGUIScreen.class, minecraft.f_91080_);
		((Button) EvilTableGUIMenu.guistate.get("button:button_get_evil")).m_5691_();
		// Each input is turned into its evil output, and the drops keep their order.
		assertEquals(List.of(EVIL_STICK.get(), Blocks.f_220863_.m_5456_()), items(pos));
		// Escape must be handled and must close the screen.
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void sealedShellTakesEvilPowderAndCracks() {
		BlockPos pos = new BlockPos(100, 64, 20);
		open(PiderpiderModBlocks.SEALED_SHELL.get(), pos);
		assertInstanceOf(SealedShellGUIScreen.class, minecraft.f_91080_);
		// The same button is pressed three times: with no powder, with two, and once more after
		// cracking.
		Button deposit = (Button) SealedShellGUIMenu.guistate.get("button:button_deposit_evil_powder");
		deposit.m_5691_();
		assertSame(PiderpiderModBlocks.SEALED_SHELL.get(), level.m_8055_(pos).m_60734_());
		player.m_150109_().m_36054_(new ItemStack(EVIL_POWDER.get(), 2));
		deposit.m_5691_();
		assertSame(PiderpiderModBlocks.SHELL_CRACK.get(), level.m_8055_(pos).m_60734_());
		deposit.m_5691_();
		// The third press finds SHELL_CRACK instead of SEALED_SHELL, so only one of the two
		// powders is spent.
		assertEquals(1, player.m_150109_().m_18947_(EVIL_POWDER.get()));
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void fightstickSummonsSolBadguy() {
		BlockPos pos = new BlockPos(100, 64, 40);
		open(PiderpiderModBlocks.FIGHTSTICK.get(), pos);
		((EditBox) GUILTYGEARMenu.guistate.get("text:guilwst")).m_94164_("Sol");
		// The text set just before must survive m_6574_ at 640 by 480.
		assertInstanceOf(GUILTYGEARScreen.class, minecraft.f_91080_).m_6574_(minecraft, 640, 480);
		assertEquals("Sol", ((EditBox) GUILTYGEARMenu.guistate.get("text:guilwst")).m_94155_());
		((Button) GUILTYGEARMenu.guistate.get("button:button_builgty_bear")).m_5691_();
		// Sol appears one block above the fightstick, at 100, 65, 40.
		assertEquals(1, near(SolBadguyEntity.class, pos.m_7494_()).size());
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void goodIronOpensItsScreen() {
		// At 100, 70, 60 the menu is opened at y 70.
		player.m_6034_(100, 70, 60);
		GOOD_IRON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GoodIronGUIScreen.class, minecraft.f_91080_).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// After escape, player.f_36096_ is still the GoodIronGUIMenu and still holds y 70.
		assertEquals(70, ((GoodIronGUIMenu) player.f_36096_).y);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void groundPoundSpinsAPlayerInTheAirInBigShoes() {
		KeyMapping key = PiderpiderModKeyMappings.GROUND_POUND_KEYBIND;
		// With m_6853_ true, a press and release must leave m_20068_ false.
		player.m_6853_(true);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BIG_SHOES_BOOTS.get()));
		key.m_7249_(true);
		key.m_7249_(false);
		assertFalse(player.m_20068_());
		player.m_6853_(false);
		// With m_6853_ false and the big shoes on, one press sets m_20068_.
		key.m_7249_(true);
		assertTrue(player.m_20068_());
		// Over nine single ticks m_146909_ climbs 0, 45 and so on up to 360 while m_146908_ stays
		// 90. Pressing again at each step must not restart the count.
		for (int step = 0; step < 9; step++) {
			tick(1);
			assertEquals(45 * step, player.m_146909_());
			assertEquals(90, player.m_146908_());
			key.m_7249_(true);
		}
		// Once 360 is reached m_20068_ is cleared, and five more ticks leave m_146909_ at 360.
		assertFalse(player.m_20068_());
		tick(5);
		assertEquals(360, player.m_146909_());
		key.m_7249_(false);
		// Without the boots, a fresh press leaves m_20068_ false.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		key.m_7249_(true);
		assertFalse(player.m_20068_());
	}

	static void portalJourney(RegistryObject<Item> item, RegistryObject<Block> portal, String dimension, int z) {
		BlockPos pos = new BlockPos(200, 64, z), above = pos.m_7494_();
		// Using the item on top of 200, 64, z fills above.
		assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(click(pos, Direction.UP)));
		// Clicking the west face of the block east of above targets above again, which is now
		// filled, so the use fails.
		assertEquals(InteractionResult.FAIL, item.get().m_6225_(click(above.m_121945_(Direction.EAST), Direction.WEST)));
		WintonEntity winton = WINTON.get().m_262496_(level, above, null);
		// Touching the portal moves the winton into piderpider:dimension while m_20189_ stays z +
		// 0.5, for example 20.5 when z is 20.
		portal.get().m_7892_(null, level, above, winton);
		Level other = winton.m_9236_();
		assertEquals("piderpider:" + dimension, other.m_46472_().m_135782_().toString());
		assertEquals(z + 0.5, winton.m_20189_());
		// Touching the same position in the other world sends it back to level.
		portal.get().m_7892_(null, other, above, winton);
		assertSame(level, winton.m_9236_());
	}

	@Test
	void doohickeyOpensPhanesWorld() {
		portalJourney(THE_PHANES_DOOHICKEY, PiderpiderModBlocks.PHANES_WORLD_PORTAL, "phanes_world", 0);
	}

	@Test
	void strangelandsItemOpensTheStrangelands() {
		portalJourney(THE_STRANGELANDS, PiderpiderModBlocks.THE_STRANGELANDS_PORTAL, "the_strangelands", 20);
	}

	@Test
	void markOWarSummonsYarunaraniAtALectern() {
		BlockPos lectern = new BlockPos(300, 64, 0);
		player.m_150109_().m_36054_(new ItemStack(MARK_O_WAR.get()));
		// A click away from a lectern does nothing, so the one Mark o' War stays in the inventory.
		MARK_O_WAR.get().m_6225_(click(new BlockPos(300, 64, 20), Direction.UP));
		assertEquals(1, player.m_150109_().m_18947_(MARK_O_WAR.get()));
		level.m_46597_(lectern, Blocks.f_50624_.m_49966_());
		MARK_O_WAR.get().m_6225_(click(lectern, Direction.UP));
		assertEquals(0, player.m_150109_().m_18947_(MARK_O_WAR.get()));
		// The lectern click spends the item, sets m_46468_ to 18000, performs two stopsound
		// commands and plays PRIMALBATTLE.
		assertEquals(18000, level.m_46468_());
		assertEquals(List.of("/stopsound @a * piderpider:primalbattle", "/stopsound @p"), level.m_7654_().m_129892_().performed);
		assertTrue(level.sounds.contains(PiderpiderModSounds.PRIMALBATTLE.get()));
		// One bolt is near the lectern by tick 10 and four by tick 104; the message appears only
		// on tick 105.
		tick(10);
		assertEquals(1, near(LightningBolt.class, lectern).size());
		tick(94);
		assertEquals(4, near(LightningBolt.class, lectern).size());
		assertTrue(player.messages.isEmpty());
		tick(1);
		assertEquals("You're in for it now", player.messages.get(0).getString());
		// By tick 205, m_46468_ reads 23000 and one Yarunarani stands near the lectern.
		tick(100);
		assertEquals(23000, level.m_46468_());
		assertEquals(1, near(YarunaraniEntity.class, lectern).size());
	}

	static <T extends Mob> T hit(EntityType.EntityFactory<T> factory, WintonEntity attacker, double x) {
		// Builds a throwaway MONSTER type named target only to create one mob from the factory.
		T target = EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_("target").m_20615_(level);
		target.m_6034_(x, 64, 40);
		target.m_20254_(5);
		// The hook runs with an empty stack, this mob as target and the winton as attacker.
		DEEPSLATE_UNINFORCER.get().m_7579_(ItemStack.f_41583_, target, attacker);
		return target;
	}

	@Test
	void deepslateUninforcerHits() {
		WintonEntity attacker = WINTON.get().m_20615_(level);
		// A brute at x 300 gains MobEffects.f_19620_. An enderman at 310 is named Michael, with
		// m_21573_().m_26567_() at its own block. A blaze at 320, given m_20254_(5), ends with
		// m_6060_ false.
		assertTrue(hit(net.minecraft.world.entity.monster.piglin.PiglinBrute::new, attacker, 300).m_21023_(MobEffects.f_19620_));
		EnderMan enderman = hit(EnderMan::new, attacker, 310);
		assertFalse(hit(Blaze::new, attacker, 320).m_6060_());
		assertEquals("Michael", enderman.m_7770_().getString());
		assertEquals(new BlockPos(310, 64, 40), enderman.m_21573_().m_26567_());
		// After twenty ticks the attacker's m_20202_() is the enderman, and f_82480_ of the
		// enderman's m_20184_() is 30.
		tick(20);
		assertSame(enderman, attacker.m_20202_());
		assertEquals(30, enderman.m_20184_().f_82480_);
		// There is no explosion by tick 59. On tick 60 the first one has f_82479_ 300, matching
		// the brute's x, and the attacker's f_19620_ has m_19564_ 6.
		tick(39);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(300, level.explosions.get(0).f_82479_);
		assertEquals(6, attacker.m_21124_(MobEffects.f_19620_).m_19564_());
		// Sixty more ticks give the attacker MobEffects.f_19602_.
		tick(60);
		assertTrue(attacker.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void gunsFireTheWayThePlayerLooks() {
		// With the player at 300, 64, 60 and rotation 90, 0, both shots should head toward
		// negative x.
		player.m_7678_(300, 64, 60, 90, 0);
		JUNKYARD_DOG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BUU_KI_BLAST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BlockPos pos = new BlockPos(300, 65, 60);
		// Shots are searched from one block up. Each must be owned by the player and have an x
		// velocity of -1.5, within 1e-6.
		for (Projectile shot : List.<Projectile>of(near(GunflameEntity.class, pos).get(0), near(KiBlastEntity.class, pos).get(0))) {
			assertSame(player, shot.m_19749_());
			assertEquals(-1.5, shot.m_20184_().f_82479_, 1e-6);
		}
	}

	@Test
	void discFoodAndBuckets() {
		assertSame(PiderpiderModSounds.FINDYOURONEWAY.get(), ((RecordItem) FINDYOURONEWAY.get()).m_43051_());
		assertTrue(PEANUTBUTTER.get().m_41472_());
		for (ForgeFlowingFluid flowing : List.of((ForgeFlowingFluid) PiderpiderModFluids.FLOWING_PISS.get(), (ForgeFlowingFluid) PiderpiderModFluids.FLOWING_BIZARRE.get())) {
			// For each fluid, the flowing form's source must point back to that flowing form, and
			// the source's block and bucket must both hold the source.
			ForgeFlowingFluid source = (ForgeFlowingFluid) flowing.m_5615_();
			assertSame(flowing, source.m_5613_());
			assertSame(source, source.getBlock().getFluid());
			assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		}
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() throws Exception {
		// These ids name both each spawn egg, with _spawn_egg added, and its entity type.
		String[] mobs = { "sol_badguy", "yarunarani", "skibiditoilet", "winton", "chiaotzu", "majin_buu", "pidaleine", "strangeling" };
		for (int i = 0; i < mobs.length; i++) {
			// Eggs are 20 apart in z, so each near box, z-5 to z+6, sees only its own mob.
			BlockPos pos = new BlockPos(400, 64, i * 20);
			ITEMS.getValue(new ResourceLocation("piderpider", mobs[i] + "_spawn_egg")).m_6225_(click(pos, Direction.UP));
			Mob mob = near(Mob.class, pos.m_7494_()).get(0);
			assertSame(ENTITY_TYPES.getValue(new ResourceLocation("piderpider", mobs[i])), mob.m_6095_());
			// createAttributes is found by reflection on each mob's class, so every one of these
			// classes must declare it as a static method.
			assertEquals(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
		}
		// Forge adds the weight to any existing entry and returns the total, so 181 means the
		// strangeling already had 180.
		assertEquals(181, DungeonHooks.addDungeonMob(STRANGELING.get(), 1));
	}

	@Test
	void everyEntityHasARendererWithItsModel() {
		// Every one of the ten entity types needs a renderer.
		ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(RENDERERS.get(ENTITY_TYPES.getValue(id))));
		assertEquals(9, LAYERS.size());
		MobRenderer<?, ?> strangeling = (MobRenderer<?, ?>) RENDERERS.get(STRANGELING.get());
		assertInstanceOf(ModelStrangeling.class, strangeling.m_7200_());
		assertEquals("piderpider:textures/entities/strangeling.png", strangeling.m_5478_(null).toString());
	}

	@Test
	void strangelingRefusesLightningCarriesPlayersAndDropsDeepslate() {
		BlockPos pos = new BlockPos(500, 64, 0);
		StrangelingEntity strangeling = STRANGELING.get().m_262496_(level, pos, null);
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")));
		// Damage of type DamageTypes.f_268450_ is refused, while generic damage of 4 is accepted.
		assertFalse(strangeling.m_6469_(new DamageSource(DamageTypes.f_268450_), 5));
		assertTrue(strangeling.m_6469_(generic, 4));
		ServerPlayer rider = new ServerPlayer(level);
		// Interacting with the main hand makes the strangeling the rider's m_20202_().
		strangeling.m_6071_(rider, InteractionHand.MAIN_HAND);
		assertSame(strangeling, rider.m_20202_());
		// Sounds are compared by path only, so their namespace is not checked.
		assertEquals(List.of("strangelingspeak", "strangelinghurt", "strangelingdie"),
				List.of(strangeling.m_7515_(), strangeling.m_7975_(null), strangeling.m_5592_()).stream().map(sound -> sound.m_11660_().m_135815_()).toList());
		// A second generic hit, 10 damage in all, leaves a Blocks.f_152550_ item near pos.
		strangeling.m_6469_(generic, 6);
		assertSame(Blocks.f_152550_.m_5456_(), near(ItemEntity.class, pos).get(0).m_32055_().m_41720_());
	}
}
