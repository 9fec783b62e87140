// Minecraft stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

abstract class BlockEntity(type: BlockEntityType<*>, @JvmField val f_58858_: BlockPos, state: BlockState) {
  @JvmField var f_58857_: Level? = null
}
fun interface BlockEntityTicker<T : BlockEntity> { fun tick(level: Level, pos: BlockPos, state: BlockState, blockEntity: T) }
/**
 * Drops the factory and blocks, which Minecraft's type keeps.
 */
class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<T>, vararg blocks: Block) {
  fun m_58966_(dataType: Any?) = this
  fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
  object Builder { @JvmStatic fun <T : BlockEntity> m_155273_(factory: BlockEntitySupplier<T>, vararg blocks: Block) = BlockEntityType(factory, *blocks) }
}
