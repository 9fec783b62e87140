// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.SimpleContainer
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

open class Player(private val level: Level) {
  private val inventory = Inventory(this)
  /**
   * Starts null, not at Minecraft's inventory menu.
   */
  @JvmField var f_36096_: AbstractContainerMenu? = null
  fun m_9236_() = level
  fun m_150109_() = inventory
}
class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36)
