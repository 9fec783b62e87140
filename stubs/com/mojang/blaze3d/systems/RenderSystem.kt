// Minecraft stand-in.
package com.mojang.blaze3d.systems

/**
 * These calls do nothing here, unlike Minecraft's, which set render state.
 */
object RenderSystem {
  @JvmStatic fun setShader(shader: () -> Any?) {}
  @JvmStatic fun setShaderColor(vararg color: Float) {}
  @JvmStatic fun setShaderTexture(index: Int, texture: Any) {}
}
