/*
 * Models a one-input conversion recipe, together with the serializer that loads it from JSON and
 * carries it across the network. The JSON reader builds a single-slot ingredient list and the
 * output stack. The network writer sends the ingredient count, then each ingredient, then the
 * output, and the network reader consumes them in that same order. Matching checks only slot 0 of
 * a SimpleContainer, and only when not on the client.
 */
package net.elmelix.awsmeat.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class MeatConverterRecipe implements Recipe<SimpleContainer>
{
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public MeatConverterRecipe(NonNullList<Ingredient> inputItems, ItemStack output, ResourceLocation id) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }


    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level level) {
        // On the client this always reports no match, so recipe lookups there never find this
        // recipe.
        if(level.m_5776_())
        {
            return false;
        }
        // Only the first ingredient and container slot 0 are compared. Any further ingredients or
        // slots play no part in matching.
        return inputItems.get(0).test(pContainer.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Returns true for every width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<MeatConverterRecipe>
    {
        /**
         * Type and Serializer each expose one shared INSTANCE, which m_6671_ and m_7707_ return
         * for every recipe.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "meat_converter";
    }

    public static class Serializer implements RecipeSerializer<MeatConverterRecipe>
    {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("awsmeat", "meat_converter");


        @Override
        public MeatConverterRecipe m_6729_(ResourceLocation resourceLocation, JsonObject jsonObject) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(jsonObject, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(jsonObject, "ingredients");
            // The list has exactly one slot, so the loop reads only ingredients[0]. Extra JSON
            // entries are skipped, and an empty "ingredients" array makes ingredients.get(0)
            // throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++)
            {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MeatConverterRecipe(inputs, output, resourceLocation);
        }

        @Nullable
        @Override
        public MeatConverterRecipe m_8005_(ResourceLocation resourceLocation, FriendlyByteBuf friendlyByteBuf) {
            // The size comes from the buffer rather than being fixed at 1, matching the writer,
            // which sends inputItems.size() first.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(friendlyByteBuf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++)
            {
                inputs.set(i, Ingredient.m_43940_(friendlyByteBuf));
            }
            ItemStack output = friendlyByteBuf.m_130267_();
            return new MeatConverterRecipe(inputs, output, resourceLocation);
        }

        @Override
        public void m_6178_(FriendlyByteBuf friendlyByteBuf, MeatConverterRecipe meatConverterRecipe) {
            // This order must mirror m_8005_: the count, then each ingredient, then the output
            // stack. Changing one side alone leaves the reader out of step with the buffer.
            friendlyByteBuf.writeInt(meatConverterRecipe.inputItems.size());

            for(Ingredient ingredient : meatConverterRecipe.inputItems)
            {
                ingredient.m_43923_(friendlyByteBuf);
            }
            // m_8043_ does not use its argument, so passing null still yields the output.
            friendlyByteBuf.writeItemStack(meatConverterRecipe.m_8043_(null), false);

        }
    }
}
