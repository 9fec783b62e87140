// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.RecipeManager
import net.minecraft.world.level.block.entity.BlockEntity

class Level(private val clientSide: Boolean) {
  val blockEntities = HashMap<BlockPos, BlockEntity>()
  val drops = ArrayList<ItemStack>()
  private val recipes = RecipeManager()
  fun m_5776_() = clientSide
  fun m_7702_(pos: BlockPos) = blockEntities[pos]
  fun m_7465_() = recipes
  /**
   * A new RegistryAccess on each call, while Minecraft returns the level's own.
   */
  fun m_9598_() = RegistryAccess()
}
interface ItemLike { fun m_5456_(): Item? }
