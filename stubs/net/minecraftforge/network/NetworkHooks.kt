// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Always uses container id 1, ignores pos and sends nothing to the client, whereas Forge picks the
 * player's next container id and opens the screen client-side.
 */
object NetworkHooks {
  @JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: Any) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player) }
}
fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(containerId: Int, inventory: Inventory, data: FriendlyByteBuf): T }
