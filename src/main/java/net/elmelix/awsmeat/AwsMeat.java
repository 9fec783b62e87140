/*
 * Builds the mod when the loader calls its constructor: it passes the mod event bus to six
 * register methods, then adds a client setup listener. That listener ties the converter menu type
 * to MeatConverterScreen through MEAT_CONVERTER_MENU.get(), so it relies on registry events
 * filling the menu registry before client setup fires.
 */
package net.elmelix.awsmeat;

import net.elmelix.awsmeat.Item.ModItems;
import net.elmelix.awsmeat.block.ModBlocks;
import net.elmelix.awsmeat.block.entity.ModBlockEntities;
import net.elmelix.awsmeat.recipe.ModRecipes;
import net.elmelix.awsmeat.screen.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("awsmeat")
public class AwsMeat
{
    public AwsMeat()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModRecipes.register(modEventBus);
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event)
    {
        MenuScreens.m_96206_(ModMenuTypes.MEAT_CONVERTER_MENU.get(), MeatConverterScreen::new);
    }
}
