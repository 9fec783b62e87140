// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
  var item: Item? = null
  override fun m_5456_() = item
  fun m_49966_() = BlockState(this)
}
/**
 * Keeps the MODEL render shape, while Minecraft's base entity block gives INVISIBLE.
 */
abstract class BaseEntityBlock(properties: Properties) : Block(properties) {
  abstract fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity?
  open fun <T : BlockEntity> m_142354_(level: Level, state: BlockState, type: BlockEntityType<T>): BlockEntityTicker<T>? = null
  companion object {
    @JvmStatic fun <E : BlockEntity, A : BlockEntity> m_152132_(type: BlockEntityType<A>, wanted: BlockEntityType<E>, ticker: BlockEntityTicker<in E>) =
      ticker.takeIf { type === wanted } as BlockEntityTicker<A>?
  }
}
enum class RenderShape { MODEL }
