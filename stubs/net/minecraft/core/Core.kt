// Minecraft stand-in.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int)
/**
 * Accepts null here, while Minecraft's rejects null elements.
 */
class NonNullList<E>(size: Int, fill: E) : ArrayList<E>(List(size) { fill }) {
  companion object { @JvmStatic fun <E> m_122780_(size: Int, fill: E) = NonNullList(size, fill) }
}
class RegistryAccess
