/*
 * Declares one creative tab, "meat_tab", in a deferred register for the "awsmeat" namespace, and
 * register hooks that register to an event bus. The tab is built inside a supplier, so its icon,
 * title and contents are put together only when the register creates the entry, not when this
 * class loads.
 */
package net.elmelix.awsmeat;

import net.elmelix.awsmeat.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs
{
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "awsmeat");

    public static final RegistryObject<CreativeModeTab> MEAT_TAB = CREATIVE_MODE_TABS.register("meat_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(Items.f_42454_))
            .m_257941_(Component.m_237115_("creativetab.meat_tab"))
            .m_257501_((itemDisplayParameters, output) ->
            {
                // Runs inside the lambda, so ModBlocks.MEAT_CONVERTER_BLOCK.get() is called only
                // when the tab's contents are built, after the block has been registered. This is
                // the tab's single entry.
                output.m_246326_(ModBlocks.MEAT_CONVERTER_BLOCK.get());
            })
            .m_257652_());

    public static void register(IEventBus eventBus)
    {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
