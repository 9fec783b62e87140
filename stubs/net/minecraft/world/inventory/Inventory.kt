// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.minecraftforge.network.IContainerFactory

abstract class AbstractContainerMenu(val type: MenuType<*>?, containerId: Int) {
  /**
   * These keep nothing, where Minecraft adds the slot to the menu and tracks the data.
   */
  fun m_38897_(slot: Slot) = slot
  fun m_38884_(data: ContainerData) {}
  abstract fun m_7648_(player: Player, index: Int): ItemStack
  abstract fun m_6875_(player: Player): Boolean
}
interface ContainerData {
  fun m_6413_(index: Int): Int
  fun m_8050_(index: Int, value: Int)
}
class SimpleContainerData(size: Int) : ContainerData {
  private val values = IntArray(size)
  override fun m_6413_(index: Int) = values[index]
  override fun m_8050_(index: Int, value: Int) { values[index] = value }
}
class Slot(container: SimpleContainer, index: Int, x: Int, y: Int)
class MenuType<T : AbstractContainerMenu>(factory: IContainerFactory<T>) {
  var screen: Any? = null
}
