// Minecraft stand-in.
package net.minecraft.client.gui

class GuiGraphics {
  val drawn = ArrayList<String>()
  /**
   * Records the call as text and draws nothing, unlike Minecraft.
   */
  fun m_280218_(texture: Any, vararg xyuvwh: Int) { drawn += "$texture" + xyuvwh.asList() }
}
