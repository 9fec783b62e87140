// Minecraft stand-in.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.BlockPos
import net.minecraft.world.item.ItemStack

class FriendlyByteBuf : UnpooledHeapByteBuf(UnpooledByteBufAllocator.DEFAULT, 64, Int.MAX_VALUE) {
  fun writeItemStack(stack: ItemStack, limitedTag: Boolean): FriendlyByteBuf = TODO()
  fun m_130267_(): ItemStack = TODO()
  /**
   * Reads three ints, where Minecraft reads one packed long.
   */
  fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
