/*
 * Registers the converter's block entity type in a deferred register for "awsmeat", and register
 * attaches that register to an event bus.
 */
package net.elmelix.awsmeat.block.entity;

import net.elmelix.awsmeat.block.ModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "awsmeat");

    /**
     * Built from the MeatConverterBlockEntity constructor and bound only to the converter block.
     * The block is fetched with get() inside the supplier, so it is looked up only when this entry
     * is created. m_58966_ is given null.
     */
    public static final RegistryObject<BlockEntityType<MeatConverterBlockEntity>> MEAT_CONVERTER_BE =
            BLOCK_ENTITIES.register("meat_converter_be", () ->
                    BlockEntityType.Builder.m_155273_(MeatConverterBlockEntity::new,
                            ModBlocks.MEAT_CONVERTER_BLOCK.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
