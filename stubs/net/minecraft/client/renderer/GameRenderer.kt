// Minecraft stand-in.
package net.minecraft.client.renderer

object GameRenderer {
  /**
   * Null here, where Minecraft gives a shader.
   */
  @JvmStatic fun m_172817_(): Any? = null
}
