// Forge stand-in: the loader; main is the example.
package net.minecraftforge.fml.javafmlmod

import net.minecraft.core.registries.Registries
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.registries.*

object FMLJavaModLoadingContext {
  @JvmStatic fun get() = this
  var modEventBus = IEventBus()
}
private val registries = ForgeRegistries.run { listOf(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, RECIPE_SERIALIZERS, Registries.f_279569_) }
fun load(modClass: String): String {
  val bus = IEventBus().also { FMLJavaModLoadingContext.modEventBus = it }
  val mod = Class.forName(modClass).apply { getConstructor().newInstance() }
  // Posts one RegisterEvent per listed registry, then client setup, and no other lifecycle event,
  // unlike Forge.
  for (registry in registries) bus.post(RegisterEvent(registry))
  bus.post(FMLClientSetupEvent())
  return mod.getAnnotation(Mod::class.java).value
}
fun main(args: Array<String>) {
  val modId = load(args[0])
  for (registry in registries) for ((id, entry) in registry.entries) if (id.namespace == modId) println("$id: ${entry!!.javaClass.simpleName}")
  for (tab in Registries.f_279569_.entries.values) println("tab items: ${tab.items().map { ForgeRegistries.ITEMS.getKey(it.m_41720_()) }}")
}
