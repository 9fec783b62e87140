/*
 * Declares the meat converter block and its block item, both with id meat_converter under awsmeat.
 * The item goes into ModItems.ITEMS, and its supplier reads MEAT_CONVERTER_BLOCK.get(), so blocks
 * must be registered before items.
 */
package net.elmelix.awsmeat.block;

import net.elmelix.awsmeat.Item.ModItems;
import net.elmelix.awsmeat.block.custom.MeatConverterBlock;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModBlocks
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "awsmeat");

    public static final RegistryObject<Block> MEAT_CONVERTER_BLOCK = BLOCKS.register("meat_converter",
            () -> new MeatConverterBlock(BlockBehaviour.Properties.m_284310_()));

    public static final RegistryObject<Item> MEAT_CONVERTER_ITEM = ModItems.ITEMS.register("meat_converter",
            () -> new BlockItem(MEAT_CONVERTER_BLOCK.get(), new Item.Properties()));

    public static void register(IEventBus eventBus)
    {
        // Only the block register is attached here; the item is registered along with ModItems.
        BLOCKS.register(eventBus);
    }
}
