/*
 * Registers the present inventory menu type. IForgeMenuType.create lets the client build
 * PresentInvMenu through a constructor that also gets an extra data buffer from the server, so
 * PresentInvMenu::new must accept that buffer.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.world.inventory.PresentInvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmastreeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "christmastree");
	public static final RegistryObject<MenuType<PresentInvMenu>> PRESENT_INV = REGISTRY.register("present_inv", () -> IForgeMenuType.create(PresentInvMenu::new));
}
