/*
 * Registers four menu types in the piderpider namespace, each built by IForgeMenuType.create from
 * its menu class's constructor.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.world.inventory.EvilTableGUIMenu;
import net.mcreator.piderpider.world.inventory.GUILTYGEARMenu;
import net.mcreator.piderpider.world.inventory.GoodIronGUIMenu;
import net.mcreator.piderpider.world.inventory.SealedShellGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiderpiderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "piderpider");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so each menu constructor must accept those three arguments.
	 * The buffer carries what the server writes when it opens the menu, which lets the client
	 * rebuild the same menu.
	 */
	public static final RegistryObject<MenuType<GUILTYGEARMenu>> GUILTYGEAR = REGISTRY.register("guiltygear", () -> IForgeMenuType.create(GUILTYGEARMenu::new));
	public static final RegistryObject<MenuType<EvilTableGUIMenu>> EVIL_TABLE_GUI = REGISTRY.register("evil_table_gui", () -> IForgeMenuType.create(EvilTableGUIMenu::new));
	public static final RegistryObject<MenuType<SealedShellGUIMenu>> SEALED_SHELL_GUI = REGISTRY.register("sealed_shell_gui", () -> IForgeMenuType.create(SealedShellGUIMenu::new));
	public static final RegistryObject<MenuType<GoodIronGUIMenu>> GOOD_IRON_GUI = REGISTRY.register("good_iron_gui", () -> IForgeMenuType.create(GoodIronGUIMenu::new));
}
