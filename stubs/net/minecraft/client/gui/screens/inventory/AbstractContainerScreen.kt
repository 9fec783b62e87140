// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val f_97732_: T, inventory: Any, title: Any) {
  @JvmField protected var f_96543_ = 0
  @JvmField protected var f_96544_ = 0
  @JvmField protected var f_97726_ = 176
  @JvmField protected var f_97727_ = 166
  @JvmField protected var f_97729_ = 0
  @JvmField protected var f_97731_ = 0
  fun init(width: Int, height: Int) { f_96543_ = width; f_96544_ = height; m_7856_() }
  protected open fun m_7856_() {}
  protected abstract fun m_7286_(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
  /**
   * Only m_7286_ runs here, while Minecraft's screen also draws slots and labels.
   */
  open fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = m_7286_(graphics, partialTick, mouseX, mouseY)
  fun m_280273_(graphics: GuiGraphics) {}
  fun m_280072_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
}
