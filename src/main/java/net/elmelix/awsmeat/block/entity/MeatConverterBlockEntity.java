/*
 * Runs the converter with a two-slot inventory, input at 0 and output at 1, and two numbers the
 * menu also reads: progress at 0 and the tick limit at 1. The block's server ticker calls tick(),
 * which looks up a matching recipe, advances or resets progress and, on reaching the limit, moves
 * one input into the output stack.
 */
package net.elmelix.awsmeat.block.entity;

import net.elmelix.awsmeat.recipe.MeatConverterRecipe;
import net.elmelix.awsmeat.screen.MeatConverterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MeatConverterBlockEntity extends BlockEntity implements MenuProvider {
    public final SimpleContainer inventory = new SimpleContainer(2);
    public final SimpleContainerData data = new SimpleContainerData(2);

    public MeatConverterBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.MEAT_CONVERTER_BE.get(), pos, state);
        // The limit is set once here to 78, while progress starts at 0.
        data.m_8050_(1, 78);
    }

    public void drops() {
        Containers.m_19002_(f_58857_, f_58858_, inventory);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.awsmeat.meat_converter");
    }

    @Override
    public MeatConverterMenu m_7208_(int containerId, Inventory playerInventory, Player player) {
        return new MeatConverterMenu(containerId, playerInventory, this, data);
    }

    public void tick(Level level, BlockPos pos, BlockState state) {
        ItemStack result = level.m_7465_().m_44015_(MeatConverterRecipe.Type.INSTANCE, inventory, level)
                .map(recipe -> recipe.m_5874_(inventory, level.m_9598_())).orElse(ItemStack.f_41583_);
        ItemStack output = inventory.m_8020_(1);
        // Resets to 0 when the result is empty or the output holds a different item; otherwise a
        // stored 77 becomes 78.
        int progress = result.m_41619_() || !output.m_41619_() && output.m_41720_() != result.m_41720_() ? 0 : data.m_6413_(0) + 1;
        if (progress >= data.m_6413_(1)) {
            progress = 0;
            inventory.m_8020_(0).m_41774_(1);
            // Adds the count already in the output, so a result of 1 over 3 held becomes 4.
            result.m_41769_(output.m_41613_());
            inventory.m_6836_(1, result);
        }
        data.m_8050_(0, progress);
    }
}
