/*
 * Registers the piderpider namespace's items in one deferred register: standalone item classes,
 * spawn eggs tied to entity holders, and block items built from block holders through the block
 * helper. Nothing is constructed when the class loads. Each lambda runs only when the item
 * registry event fires, which lets entries refer to blocks and entity types that do not exist yet.
 * Static fields initialise top to bottom, so REGISTRY must stay above every entry that registers
 * into it.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.item.BigShoesItem;
import net.mcreator.piderpider.item.BizarreItem;
import net.mcreator.piderpider.item.BuuKiBlastItem;
import net.mcreator.piderpider.item.DeepslateUninforcerItem;
import net.mcreator.piderpider.item.DragonBallItem;
import net.mcreator.piderpider.item.EvilDiamondItem;
import net.mcreator.piderpider.item.EvilIronArmorItem;
import net.mcreator.piderpider.item.EvilIronAxeItem;
import net.mcreator.piderpider.item.EvilIronHoeItem;
import net.mcreator.piderpider.item.EvilIronIngotItem;
import net.mcreator.piderpider.item.EvilIronNuggetItem;
import net.mcreator.piderpider.item.EvilIronPickaxeItem;
import net.mcreator.piderpider.item.EvilIronShovelItem;
import net.mcreator.piderpider.item.EvilIronSwordItem;
import net.mcreator.piderpider.item.EvilPowderItem;
import net.mcreator.piderpider.item.EvilStickItem;
import net.mcreator.piderpider.item.FindyouronewayItem;
import net.mcreator.piderpider.item.GoodIronItem;
import net.mcreator.piderpider.item.JunkyardDogItem;
import net.mcreator.piderpider.item.MarkOWarItem;
import net.mcreator.piderpider.item.PeanutbutterItem;
import net.mcreator.piderpider.item.PissItem;
import net.mcreator.piderpider.item.RawEvilIronItem;
import net.mcreator.piderpider.item.ThePhanesDoohickeyItem;
import net.mcreator.piderpider.item.TheStrangelandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiderpiderModItems {
	/**
	 * Declared first because each following initialiser calls REGISTRY.register. If it were moved
	 * below them it would still be null at that point, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piderpider");
	/**
	 * ForgeSpawnEggItem takes the entity holder itself rather than its value, so the egg can be
	 * created before the entity type is resolved. The two ints are the egg's background and
	 * highlight colours, and new Item.Properties() leaves the other item settings at their
	 * defaults.
	 */
	public static final RegistryObject<Item> SOL_BADGUY_SPAWN_EGG = REGISTRY.register("sol_badguy_spawn_egg",
			() -> new ForgeSpawnEggItem(PiderpiderModEntities.SOL_BADGUY, -3407872, -10092544, new Item.Properties()));
	/**
	 * For entries with their own item class the lambda only calls a no-argument constructor, so
	 * any properties such as stack size or durability are set inside that class.
	 */
	public static final RegistryObject<Item> FINDYOURONEWAY = REGISTRY.register("findyouroneway", () -> new FindyouronewayItem());
	public static final RegistryObject<Item> YARUNARANI_SPAWN_EGG = REGISTRY.register("yarunarani_spawn_egg",
			() -> new ForgeSpawnEggItem(PiderpiderModEntities.YARUNARANI, -13261, -52429, new Item.Properties()));
	/**
	 * The name passed to register becomes the item id in the piderpider namespace. It must be
	 * unique within this register, and changing it changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
	public static final RegistryObject<Item> SKIBIDITOILET_SPAWN_EGG = REGISTRY.register("skibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(PiderpiderModEntities.SKIBIDITOILET, -1, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> WINTON_SPAWN_EGG = REGISTRY.register("winton_spawn_egg",
			() -> new ForgeSpawnEggItem(PiderpiderModEntities.WINTON, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PEANUTBUTTER = REGISTRY.register("peanutbutter", () -> new PeanutbutterItem());
	/**
	 * Block items go through the block helper, which reuses the block's own registry name, so the
	 * item and the block share one id.
	 */
	public static final RegistryObject<Item> FIGHTSTICK = block(PiderpiderModBlocks.FIGHTSTICK);
	public static final RegistryObject<Item> JUNKYARD_DOG = REGISTRY.register("junkyard_dog", () -> new JunkyardDogItem());
	public static final RegistryObject<Item> MARK_O_WAR = REGISTRY.register("mark_o_war", () -> new MarkOWarItem());
	public static final RegistryObject<Item> THE_PHANES_DOOHICKEY = REGISTRY.register("the_phanes_doohickey", () -> new ThePhanesDoohickeyItem());
	public static final RegistryObject<Item> BIZARRE_BUCKET = REGISTRY.register("bizarre_bucket", () -> new BizarreItem());
	public static final RegistryObject<Item> THE_STRANGELANDS = REGISTRY.register("the_strangelands", () -> new TheStrangelandsItem());
	public static final RegistryObject<Item> OFF_SOIL = block(PiderpiderModBlocks.OFF_SOIL);
	public static final RegistryObject<Item> CHIAOTZU_SPAWN_EGG = REGISTRY.register("chiaotzu_spawn_egg",
			() -> new ForgeSpawnEggItem(PiderpiderModEntities.CHIAOTZU, -13382656, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_IRON_INGOT = REGISTRY.register("evil_iron_ingot", () -> new EvilIronIngotItem());
	public static final RegistryObject<Item> EVIL_IRON_ORE = block(PiderpiderModBlocks.EVIL_IRON_ORE);
	public static final RegistryObject<Item> EVIL_IRON_BLOCK = block(PiderpiderModBlocks.EVIL_IRON_BLOCK);
	public static final RegistryObject<Item> EVIL_IRON_PICKAXE = REGISTRY.register("evil_iron_pickaxe", () -> new EvilIronPickaxeItem());
	public static final RegistryObject<Item> EVIL_IRON_AXE = REGISTRY.register("evil_iron_axe", () -> new EvilIronAxeItem());
	public static final RegistryObject<Item> EVIL_IRON_SWORD = REGISTRY.register("evil_iron_sword", () -> new EvilIronSwordItem());
	public static final RegistryObject<Item> EVIL_IRON_SHOVEL = REGISTRY.register("evil_iron_shovel", () -> new EvilIronShovelItem());
	public static final RegistryObject<Item> EVIL_IRON_HOE = REGISTRY.register("evil_iron_hoe", () -> new EvilIronHoeItem());
	/**
	 * The four armour pieces are separate nested classes of one armour item class, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> EVIL_IRON_ARMOR_HELMET = REGISTRY.register("evil_iron_armor_helmet", () -> new EvilIronArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_IRON_ARMOR_CHESTPLATE = REGISTRY.register("evil_iron_armor_chestplate", () -> new EvilIronArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_IRON_ARMOR_LEGGINGS = REGISTRY.register("evil_iron_armor_leggings", () -> new EvilIronArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_IRON_ARMOR_BOOTS = REGISTRY.register("evil_iron_armor_boots", () -> new EvilIronArmorItem.Boots());
	public static final RegistryObject<Item> RAW_EVIL_IRON = REGISTRY.register("raw_evil_iron", () -> new RawEvilIronItem());
	public static final RegistryObject<Item> EVIL_TABLE = block(PiderpiderModBlocks.EVIL_TABLE);
	public static final RegistryObject<Item> EVIL_IRON_NUGGET = REGISTRY.register("evil_iron_nugget", () -> new EvilIronNuggetItem());
	public static final RegistryObject<Item> EVIL_POWDER = REGISTRY.register("evil_powder", () -> new EvilPowderItem());
	public static final RegistryObject<Item> EVIL_STICK = REGISTRY.register("evil_stick", () -> new EvilStickItem());
	public static final RegistryObject<Item> EVIL_DIAMOND = REGISTRY.register("evil_diamond", () -> new EvilDiamondItem());
	public static final RegistryObject<Item> SEALED_SHELL = block(PiderpiderModBlocks.SEALED_SHELL);
	public static final RegistryObject<Item> SHELL_CRACK = block(PiderpiderModBlocks.SHELL_CRACK);
	public static final RegistryObject<Item> MAJIN_BUU_SPAWN_EGG = REGISTRY.register("majin_buu_spawn_egg",
			() -> new ForgeSpawnEggItem(PiderpiderModEntities.MAJIN_BUU, -52225, -205, new Item.Properties()));
	public static final RegistryObject<Item> BUU_KI_BLAST = REGISTRY.register("buu_ki_blast", () -> new BuuKiBlastItem());
	public static final RegistryObject<Item> PIDALEINE_SPAWN_EGG = REGISTRY.register("pidaleine_spawn_egg",
			() -> new ForgeSpawnEggItem(PiderpiderModEntities.PIDALEINE, -16777216, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SOIL = block(PiderpiderModBlocks.HOLLOW_SOIL);
	public static final RegistryObject<Item> BOWSER_BLOCK = block(PiderpiderModBlocks.BOWSER_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_UNINFORCER = REGISTRY.register("deepslate_uninforcer", () -> new DeepslateUninforcerItem());
	public static final RegistryObject<Item> DRAGON_BALL = REGISTRY.register("dragon_ball", () -> new DragonBallItem());
	/**
	 * Only the boots piece of this armour class is registered.
	 */
	public static final RegistryObject<Item> BIG_SHOES_BOOTS = REGISTRY.register("big_shoes_boots", () -> new BigShoesItem.Boots());
	public static final RegistryObject<Item> GOOD_IRON = REGISTRY.register("good_iron", () -> new GoodIronItem());
	public static final RegistryObject<Item> STRANGELING_SPAWN_EGG = REGISTRY.register("strangeling_spawn_egg",
			() -> new ForgeSpawnEggItem(PiderpiderModEntities.STRANGELING, -13434676, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> PHANES_LOG = block(PiderpiderModBlocks.PHANES_LOG);
	public static final RegistryObject<Item> PHANES_PLANKS = block(PiderpiderModBlocks.PHANES_PLANKS);
	public static final RegistryObject<Item> PHANES_WOOD = block(PiderpiderModBlocks.PHANES_WOOD);
	public static final RegistryObject<Item> PHANES_LEAVES = block(PiderpiderModBlocks.PHANES_LEAVES);

	/**
	 * Registers a BlockItem under the name taken from block.getId().m_135815_(). getId() is read
	 * immediately, which works before the block exists because a holder knows its id from
	 * creation. block.get() stays inside the supplier, so the block is fetched only when the item
	 * is built, and Forge registers blocks before items. Passing the same block holder twice would
	 * register one name twice, which the register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
