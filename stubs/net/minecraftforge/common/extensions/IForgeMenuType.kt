// Forge stand-in.
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.*
import net.minecraftforge.network.IContainerFactory

/**
 * An object here, whereas Forge declares an interface with this static method.
 */
object IForgeMenuType {
  @JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
}
