/*
 * Registers the converter's menu type under awsmeat. IForgeMenuType.create takes the
 * buffer-reading constructor, so the client can rebuild the menu from the block position. register
 * must get the mod event bus before MEAT_CONVERTER_MENU.get() is called.
 */
package net.elmelix.awsmeat.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "awsmeat");

    public static final RegistryObject<MenuType<MeatConverterMenu>> MEAT_CONVERTER_MENU =
            MENUS.register("meat_converter_menu", () -> IForgeMenuType.create(MeatConverterMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
