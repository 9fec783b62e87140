/*
 * Holds a deferred item register for the "awsmeat" namespace; register attaches it to a mod event
 * bus, which must happen for any of its entries to be created.
 */
package net.elmelix.awsmeat.Item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "awsmeat");


    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
