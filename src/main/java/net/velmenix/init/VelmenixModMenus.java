/*
 * Registers the soda fountain menu type under "velmenix"; IForgeMenuType.create takes the menu's
 * buffer-reading constructor, so the client builds its copy from extra data the server sends when
 * the menu opens.
 */
package net.velmenix.init;

import net.velmenix.world.inventory.SodaFountainGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelmenixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "velmenix");
	public static final RegistryObject<MenuType<SodaFountainGuiMenu>> SODA_FOUNTAIN_GUI = REGISTRY.register("soda_fountain_gui", () -> IForgeMenuType.create(SodaFountainGuiMenu::new));
}
