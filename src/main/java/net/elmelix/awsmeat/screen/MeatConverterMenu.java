/*
 * Backs the converter's screen by showing the block entity's two slots above the player's 36 and
 * reading progress and limit from the data. The server builds it with the entity's own data, and
 * the client rebuilds it from the block position in the buffer, starting with blank data.
 */
package net.elmelix.awsmeat.screen;

import net.elmelix.awsmeat.block.entity.MeatConverterBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MeatConverterMenu extends AbstractContainerMenu {
    private final ContainerData data;

    public MeatConverterMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public MeatConverterMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.MEAT_CONVERTER_MENU.get(), pContainerId);
        this.data = data;
        SimpleContainer container = ((MeatConverterBlockEntity) entity).inventory;
        m_38897_(new Slot(container, 0, 80, 11));
        m_38897_(new Slot(container, 1, 80, 59));
        for (int i = 0; i < 36; i++) {
            // Slots 0 to 8 form the bottom row at y 142 and the rest form three rows above; for
            // example, slot 10 lands at x 26, y 84.
            m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
        m_38884_(data);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    // 26 is the arrow's full height in the texture.
    public int getScaledProgress() {
        // For example, progress 39 with limit 78 gives 39 * 26 / 78 = 13.
        return data.m_6413_(0) * 26 / data.m_6413_(1);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }
}
