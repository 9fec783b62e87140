// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistries

open class Item(properties: Properties) : ItemLike {
  class Properties
  override fun m_5456_() = this
}
class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }
object Items {
  @JvmField val f_42454_ = ForgeRegistries.ITEMS.getValue(ResourceLocation("minecraft", "leather"))!!
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
  private val item = item?.m_5456_()
  fun m_41619_() = item == null || count <= 0
  /**
   * An empty stack gives null here, where Minecraft gives air.
   */
  fun m_41720_() = if (m_41619_()) null else item
  fun m_41613_() = count
  fun m_41777_() = ItemStack(item, count)
  fun m_41774_(amount: Int) { count -= amount }
  fun m_41769_(amount: Int) { count += amount }
  companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}
class CreativeModeTab {
  lateinit var icon: () -> ItemStack
  lateinit var title: Component
  private lateinit var generator: DisplayItemsGenerator
  fun m_257737_(icon: () -> ItemStack) = apply { this.icon = icon }
  fun m_257941_(title: Component) = apply { this.title = title }
  fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
  fun m_257652_() = this
  fun items() = ArrayList<ItemStack>().also { list -> generator.accept(null) { list += ItemStack(it) } }
  fun interface Output { fun m_246326_(item: ItemLike) }
  fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
  companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
