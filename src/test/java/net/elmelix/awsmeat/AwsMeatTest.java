/*
 * Loads the mod once through the stub loader, then drives the block, entity, menu, screen and
 * recipe serializer against in-memory levels. Each test gets a fresh converter at the origin of a
 * server-side level that holds the recipe parsed from beef.json. tick() puts one item in a slot,
 * runs the server ticker a given number of times and reports both slot counts.
 */
package net.elmelix.awsmeat;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.elmelix.awsmeat.block.ModBlocks;
import net.elmelix.awsmeat.block.custom.MeatConverterBlock;
import net.elmelix.awsmeat.block.entity.*;
import net.elmelix.awsmeat.recipe.MeatConverterRecipe.Serializer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.ModLoaderKt;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AwsMeatTest {
    static { ModLoaderKt.load("net.elmelix.awsmeat.AwsMeat"); }
    /**
     * Static initialisers run in textual order, so the loader in the static block above has filled
     * this registry object by now.
     */
    static final MeatConverterBlock BLOCK = (MeatConverterBlock) ModBlocks.MEAT_CONVERTER_BLOCK.get();
    final BlockPos pos = new BlockPos(0, 0, 0);
    final Level level = new Level(false);
    final MeatConverterBlockEntity converter = (MeatConverterBlockEntity) BLOCK.m_142194_(pos, BLOCK.m_49966_());

    {
        // drops() reads this level field, and the map entry is what the block finds at pos when it
        // is used or removed.
        converter.f_58857_ = level;
        level.getBlockEntities().put(pos, converter);
        level.m_7465_().getRecipes().add(Serializer.INSTANCE.m_6729_(null, JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/data/awsmeat/recipes/beef.json"))).getAsJsonObject()));
    }

    String tick(int slot, String item, int times) {
        var slots = converter.inventory;
        slots.m_6836_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", item))));
        while (times-- > 0) {
            // The null state reaches tick(), which does not read it.
            BLOCK.m_142354_(level, null, ModBlockEntities.MEAT_CONVERTER_BE.get()).tick(level, pos, null, converter);
        }
        return slots.m_8020_(0).m_41613_() + " " + slots.m_8020_(1).m_41613_();
    }

    @Test
    public void load() {
        assertSame(ModBlocks.MEAT_CONVERTER_ITEM.get(), ModCreativeModTabs.MEAT_TAB.get().items().get(0).m_41720_());
        assertSame(Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(Serializer.ID));
    }

    @Test
    public void convert() {
        tick(0, "rotten_flesh", 77);
        // 77 ticks leave progress one short of 78. The leather tick resets it, so 77 more end at
        // 77 again and one further tick converts.
        assertEquals("1 0", tick(0, "leather", 1));
        assertEquals("1 0", tick(0, "rotten_flesh", 77));
        assertEquals("0 1", tick(0, "rotten_flesh", 1));
        // Zero ticks only put leather in the output slot, which then blocks the recipe's different
        // result.
        tick(1, "leather", 0);
        assertEquals("1 1", tick(0, "rotten_flesh", 78));
        assertNull(BLOCK.m_142354_(new Level(true), null, null));
        assertFalse(level.m_7465_().getRecipes().get(0).m_5818_(null, new Level(true)));
    }

    @Test
    public void openAndScreen() {
        var player = new ServerPlayer(level);
        // A client level opens nothing, and a fresh server level throws because it has no
        // converter at pos.
        BLOCK.m_6227_(null, new Level(true), pos, player, null, null);
        assertNull(player.f_36096_);
        assertThrows(IllegalStateException.class, () -> BLOCK.m_6227_(null, new Level(false), pos, player, null, null));
        BLOCK.m_6227_(null, level, pos, player, null, null);
        var graphics = new GuiGraphics();
        // A 176 by 166 image centred in 480 by 270 starts at 152, 52.
        var screen = MenuScreens.create(player.f_36096_, player.m_150109_(), converter.m_5446_(), 480, 270);
        screen.m_88315_(graphics, 0, 0, 0);
        // 39 of 78 ticks give an arrow 39 * 26 / 78 = 13 high, which is the last number in the
        // expected draw.
        tick(0, "rotten_flesh", 39);
        screen.m_88315_(graphics, 0, 0, 0);
        // No arrow at first; then half of it, from the centred corner.
        assertEquals("awsmeat:textures/gui/meat_converter_gui.png[237, 82, 176, 0, 8, 13]", graphics.getDrawn().get(2));
    }

    @Test
    public void recipes() {
        assertThrows(IndexOutOfBoundsException.class, () -> Serializer.INSTANCE.m_6729_(null,
                JsonParser.parseString("{'ingredients':[],'output':{'item':'minecraft:beef'}}").getAsJsonObject()));
    }

    @Test
    public void breaking() {
        tick(1, "beef", 0);
        BLOCK.m_6810_(BLOCK.m_49966_(), level, pos, BLOCK.m_49966_(), false);
        // A second MeatConverterBlock instance counts as a different block, so the stored beef
        // drops; the call above with the same block changed nothing.
        BLOCK.m_6810_(BLOCK.m_49966_(), level, pos, new MeatConverterBlock(BlockBehaviour.Properties.m_284310_()).m_49966_(), false);
        assertEquals(1, level.getDrops().size());
    }
}
