/*
 * Puts the converter recipe serializer into a deferred register for "awsmeat", and register
 * attaches that register to an event bus.
 */
package net.elmelix.awsmeat.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZER =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "awsmeat");

    /**
     * The supplier returns the existing Serializer.INSTANCE, so the registered serializer is the
     * same object that m_7707_ hands out for each recipe.
     */
    public static final RegistryObject<RecipeSerializer<MeatConverterRecipe>> MEAT_CONVERTER_SERIALIZER =
            SERIALIZER.register("meat_converter", ()-> MeatConverterRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZER.register(eventBus);
    }
}
