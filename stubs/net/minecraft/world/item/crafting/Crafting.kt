// Minecraft stand-in: an ingredient is one item.
package net.minecraft.world.item.crafting

import com.google.gson.*
import java.util.Optional
import net.minecraft.core.RegistryAccess
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.SimpleContainer
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.registries.ForgeRegistries

interface Recipe<C : SimpleContainer> {
  fun m_5818_(container: C, level: Level): Boolean
  fun m_5874_(container: C, registryAccess: RegistryAccess): ItemStack
  fun m_8004_(width: Int, height: Int): Boolean
  fun m_8043_(registryAccess: RegistryAccess): ItemStack
  fun m_6423_(): ResourceLocation
  fun m_7707_(): RecipeSerializer<*>
  fun m_6671_(): RecipeType<*>
}
interface RecipeType<T : Recipe<*>>
interface RecipeSerializer<T : Recipe<*>> {
  fun m_6729_(id: ResourceLocation, json: JsonObject): T
  fun m_8005_(id: ResourceLocation, buffer: FriendlyByteBuf): T?
  fun m_6178_(buffer: FriendlyByteBuf, recipe: T)
}
class Ingredient(private val item: Item?) {
  /**
   * The empty ingredient matches nothing here, while Minecraft's matches an empty stack.
   */
  fun test(stack: ItemStack) = item != null && stack.m_41720_() === item
  fun m_43923_(buffer: FriendlyByteBuf): Unit = TODO()
  companion object {
    @JvmField val f_43901_ = Ingredient(null)
    @JvmStatic fun m_43917_(json: JsonElement) = Ingredient(ShapedRecipe.m_151274_(json.asJsonObject).m_41720_())
    @JvmStatic fun m_43940_(buffer: FriendlyByteBuf): Ingredient = TODO()
  }
}
object ShapedRecipe {
  /**
   * The count is always 1 here, while Minecraft also reads a count field.
   */
  @JvmStatic fun m_151274_(json: JsonObject) = ItemStack(ForgeRegistries.ITEMS.getValue(json["item"].asString.split(':').let { ResourceLocation(it[0], it[1]) })!!)
}
class RecipeManager {
  val recipes = ArrayList<Recipe<*>>()
  fun <C : SimpleContainer, T : Recipe<C>> m_44015_(type: RecipeType<T>, container: C, level: Level) =
    Optional.ofNullable(recipes.firstOrNull { it.m_6671_() === type && (it as T).m_5818_(container, level) } as T?)
}
