/*
 * Defines the block that owns a MeatConverterBlockEntity. It creates that entity for each placed
 * block and opens the entity's menu on the server when a player interacts with it. When the block
 * is swapped for a different one, the entity drops its contents. On the server it hands each tick
 * to the entity's tick method, and on the client it supplies no ticker.
 */
package net.elmelix.awsmeat.block.custom;

import net.elmelix.awsmeat.block.entity.MeatConverterBlockEntity;
import net.elmelix.awsmeat.block.entity.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class MeatConverterBlock extends BaseEntityBlock {
    public MeatConverterBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new MeatConverterBlockEntity(blockPos, blockState);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Compares m_60734_ of the old and new state, so drops() runs only when the two differ. A
        // state change that keeps that value the same leaves the contents in place.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof MeatConverterBlockEntity) {
                ((MeatConverterBlockEntity) blockEntity).drops();
            }
        }
        // Runs after drops(), so the entity is still found at pPos while its contents are being
        // dropped.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
            if(!pLevel.m_5776_()) //if server side/not client
            {
                BlockEntity entity = pLevel.m_7702_(pPos);
                if(entity instanceof MeatConverterBlockEntity)
                {
                    // The block entity is the menu provider, and pPos is sent along with it. The
                    // cast to ServerPlayer holds because this branch runs only off the client.
                    NetworkHooks.openScreen(((ServerPlayer)pPlayer), (MeatConverterBlockEntity) entity, pPos);
                }
                else
                {
                    // Any other block entity at this position, or none at all, throws here rather
                    // than doing nothing.
                    throw new IllegalStateException("Our Container provider is missing!");
                }
            }

        // m_19078_ receives the client flag, so both sides return a result for the same click,
        // while only the server opened the screen.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // Returns no ticker on the client, so the entity's tick runs only on the server.
        if(pLevel.m_5776_()) {
            return null;
        }
        // m_152132_ receives the requested type and the registered converter type, and the lambda
        // forwards each tick to the entity's tick(level, pos, state).
        return m_152132_(pBlockEntityType, ModBlockEntities.MEAT_CONVERTER_BE.get(),
                (level, pos, state, blockEntity) -> blockEntity.tick(level, pos, state));
    }
}
