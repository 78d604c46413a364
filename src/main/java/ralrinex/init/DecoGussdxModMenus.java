/*
 * Registers the single menu type "ouvircofre" under ralrinex, and its menus are built by
 * OuvircofreMenu.
 */
package ralrinex.init;

import ralrinex.world.inventory.OuvircofreMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecoGussdxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ralrinex");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so
	 * OuvircofreMenu::new must accept a window id, an inventory and a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<OuvircofreMenu>> OUVIRCOFRE = REGISTRY.register("ouvircofre", () -> IForgeMenuType.create(OuvircofreMenu::new));
}
