// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class SimpleContainer(size: Int) {
  private val items = Array(size) { ItemStack.f_41583_ }
  fun m_6643_() = items.size
  fun m_8020_(slot: Int) = items[slot]
  fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack }
}
object Containers {
  /**
   * Adds the non-empty stacks to level.drops, where Minecraft spawns them as item entities.
   */
  @JvmStatic fun m_19002_(level: Level, pos: Any, container: SimpleContainer) {
    (0 until container.m_6643_()).map(container::m_8020_).filterNotTo(level.drops) { it.m_41619_() }
  }
}
class InteractionHand
enum class InteractionResult {
  SUCCESS, CONSUME, PASS;
  companion object { @JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME }
}
interface MenuProvider {
  fun m_5446_(): Component
  fun m_7208_(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
