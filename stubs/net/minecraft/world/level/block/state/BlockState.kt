// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.BlockHitResult

class BlockState(private val block: Block) { fun m_60734_() = block }
abstract class BlockBehaviour(properties: Properties) {
  class Properties { companion object { @JvmStatic fun m_284310_() = Properties() } }
  open fun m_7514_(state: BlockState) = RenderShape.MODEL
  open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult) = InteractionResult.PASS
  /**
   * Skips Minecraft's check that the state has a block entity.
   */
  open fun m_6810_(state: BlockState, level: Level, pos: BlockPos, newState: BlockState, moving: Boolean) {
    if (state.m_60734_() !== newState.m_60734_()) level.blockEntities.remove(pos)
  }
}
