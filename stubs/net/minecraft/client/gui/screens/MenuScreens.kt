// Minecraft stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

typealias ScreenConstructor<M> = (M, Inventory, Component) -> AbstractContainerScreen<*>
object MenuScreens {
  // A repeat registration replaces the old one here, where Minecraft throws.
  @JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<M>, screen: ScreenConstructor<M>) { type.screen = screen }
  @JvmStatic fun create(menu: AbstractContainerMenu, inventory: Inventory, title: Component, width: Int, height: Int) =
    (menu.type!!.screen as ScreenConstructor<AbstractContainerMenu>)(menu, inventory, title).apply { init(width, height) }
}
