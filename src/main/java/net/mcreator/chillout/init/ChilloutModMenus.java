/*
 * Creates the deferred menu-type registry for the "chillout" namespace and registers chill_menu.
 * Its factory is ChillMenuMenu's constructor that takes a buffer, so the extra data sent on
 * opening reaches the menu.
 */
package net.mcreator.chillout.init;

import net.mcreator.chillout.world.inventory.ChillMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChilloutModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chillout");
	public static final RegistryObject<MenuType<ChillMenuMenu>> CHILL_MENU = REGISTRY.register("chill_menu", () -> IForgeMenuType.create(ChillMenuMenu::new));
}
