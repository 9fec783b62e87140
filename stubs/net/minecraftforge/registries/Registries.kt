// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.item.crafting.RecipeSerializer
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<T> {
  val entries = LinkedHashMap<ResourceLocation, T>()
  fun getValue(id: ResourceLocation) = entries[id]
  fun getKey(value: Any?) = entries.keys.firstOrNull { entries[it] === value }
}
object ForgeRegistries {
  @JvmField val BLOCKS = IForgeRegistry<Block>()
  /**
   * Holds only three vanilla entries, each a fresh plain Item, whereas Forge's item registry holds
   * every vanilla and mod item, so other vanilla ids give null here.
   */
  @JvmField val ITEMS = IForgeRegistry<Item>().apply {
    for (name in listOf("leather", "rotten_flesh", "beef")) entries[ResourceLocation("minecraft", name)] = Item(Item.Properties())
  }
  @JvmField val BLOCK_ENTITY_TYPES = IForgeRegistry<BlockEntityType<*>>()
  @JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
  @JvmField val RECIPE_SERIALIZERS = IForgeRegistry<RecipeSerializer<*>>()
}
class RegisterEvent(val registry: IForgeRegistry<*>)
class RegistryObject<T> {
  var value: T? = null
  fun get() = value!!
}
class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modId: String) {
  private val entries = ArrayList<() -> Unit>()
  fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entry ->
    entries += { entry.value = supplier.get().also { registry.entries[ResourceLocation(modId, name)] = it } }
  }
  fun register(bus: IEventBus) = bus.addListener { event: RegisterEvent -> if (event.registry === registry) entries.forEach { it() } }
  companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modId: String) = DeferredRegister(registry, modId) }
}
